// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (polyFitLeastSquares), as the unused VelocityTracker copy calls it.
package androidx.compose.ui.input.pointer.util;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {}

    /** Real: polyFitLeastSquares(x, y, sampleCount, degree = coefficients.length - 1, coefficients): least squares by the normal equations. */
    public static float[] polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int n = coefficients.length;
        if (sampleCount < n) throw new IllegalArgumentException("too few samples for the degree");
        double[][] a = new double[n][n + 1];
        for (int i = 0; i < sampleCount; i++) {
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) a[r][c] += Math.pow(x[i], r + c);
                a[r][n] += y[i] * Math.pow(x[i], r);
            }
        }
        // Gauss-Jordan elimination on the normal equations stands in for the real function's QR
        // decomposition, so near-singular data can round differently.
        for (int p = 0; p < n; p++) {
            if (Math.abs(a[p][p]) < 1e-12) throw new IllegalArgumentException("degenerate samples");
            for (int r = 0; r < n; r++) {
                if (r == p) continue;
                double f = a[r][p] / a[p][p];
                for (int c = p; c <= n; c++) a[r][c] -= f * a[p][c];
            }
        }
        for (int r = 0; r < n; r++) coefficients[r] = (float) (a[r][n] / a[r][r]);
        return coefficients;
    }
}
