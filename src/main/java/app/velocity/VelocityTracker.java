/*
 * Estimates a per-second velocity from up to 20 timed samples held in a ring buffer. addDataPoint
 * overwrites the next slot. calculateVelocity walks back from the newest sample and keeps samples
 * no more than 100 ms older than it and no more than 40 ms apart. It then applies either a
 * least-squares fit or an impulse estimate, chosen through Strategies.index, and clamps the result
 * to plus or minus maximumVelocity. Too few kept samples, a zero result or NaN all give 0.
 */
package app.velocity;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

import androidx.compose.ui.internal.InlineClassHelperKt;

import strategy.Strategies;

public final class VelocityTracker {
    /**
     * Receives the fit output; only the entry at index 1 is read as the velocity.
     */
    public final float[] coefficients;
    /**
     * Fixed false. When true, each value would be taken as a change on its own instead of being
     * differenced.
     */
    public final boolean isDataDifferential;
    public final int minSampleSize;
    public final DataPointAtTime[] points;
    /**
     * Slot of the newest sample. It starts at 0, so the first sample goes into slot 1.
     */
    public int index;
    public final int strategy;
    /**
     * Scratch arrays filled newest first on each calculation. time holds ages in milliseconds as
     * negative numbers.
     */
    public final float[] time;
    public final float[] values;

    public VelocityTracker() {
        this.isDataDifferential = false;
        this.strategy = 1;
        int strategyIndex = Strategies.index(1);
        // Only indexes 0 and 1 are handled; any other value fails construction.
        if (strategyIndex != 0 && strategyIndex != 1) {
            throw new NoWhenBranchMatchedException();
        }
        // Index 0, the fit, needs at least 3 samples; index 1, the impulse estimate, needs at
        // least 2.
        this.minSampleSize = strategyIndex != 0 ? 2 : 3;
        this.points = new DataPointAtTime[20];
        this.values = new float[20];
        this.time = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float dataPoint, long time) {
        // The slot advances before writing and wraps, so at index 19 the next sample goes to slot
        // 0 and replaces the oldest.
        int i = (this.index + 1) % 20;
        this.index = i;
        DataPointAtTime[] arr = this.points;
        DataPointAtTime entry = arr[i];
        // Each slot's object is allocated once and then overwritten in place on every later pass.
        if (entry == null) {
            entry = new DataPointAtTime();
            entry.time = time;
            entry.dataPoint = dataPoint;
            arr[i] = entry;
            return;
        }
        entry.time = time;
        entry.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        // The negated test also rejects NaN, not only zero and negative values.
        if (!(maximumVelocity > 0.0f)) {
            InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }

        float calculatedVelocity;
        int sampleCount = 0;
        int newestIndex = this.index;
        DataPointAtTime newestSample = this.points[newestIndex];
        // No sample has been added yet, so the velocity is 0.
        if (newestSample == null) {
            calculatedVelocity = 0.0f;
        } else {
            int oldestIndex = newestIndex;
            int pointsDataCount = 0;
            DataPointAtTime previousSample = newestSample;
            // Walks backwards through the ring buffer while samples stay recent and close together
            while (true) {
                DataPointAtTime entry = this.points[oldestIndex];
                // An empty slot means fewer than 20 samples were ever added, so no older data
                // exists.
                if (entry == null) {
                    break;
                }
                // The age is measured from the newest sample. The gap is measured from the sample
                // examined just before, because strategy is 1 and so previousSample moves every
                // step.
                float ageMs = newestSample.time - entry.time;
                float gapMs = Math.abs(entry.time - previousSample.time);
                if (this.strategy == 1 || this.isDataDifferential) {
                    previousSample = entry;
                }
                // For example, with the newest at 1000 and older samples at 980, 950 and 890, the
                // ages are 20, 50 and 110. The walk keeps the first two, with gaps of 20 and 30,
                // and stops at the third.
                if (ageMs <= 100.0f && gapMs <= 40.0f) {
                    float[] values = this.values;
                    values[sampleCount] = entry.dataPoint;
                    float[] times = this.time;
                    // The newest sample always lands at index 0 with time 0; older samples get
                    // negative times.
                    times[sampleCount] = -ageMs;
                    // Steps to the previous slot, wrapping from 0 to 19.
                    oldestIndex = oldestIndex == 0 ? 19 : oldestIndex - 1;
                    pointsDataCount++;
                    sampleCount = pointsDataCount;
                    // Stops at 20 so the scratch arrays are never overrun and no slot is read
                    // twice.
                    if (pointsDataCount >= 20) {
                        break;
                    }
                } else {
                    break;
                }
            }

            // Too few recent samples gives 0 and skips the estimate.
            if (sampleCount < this.minSampleSize) {
                calculatedVelocity = 0.0f;
            } else {
                int sampleStrategy = this.strategy;
                float fit = 0.0f;
                int index = Strategies.index(sampleStrategy);
                float calc = 0.0f;
                if (index == 0) {
                    // Least-squares polynomial fit; the linear coefficient is the velocity
                    try {
                        float[] dest = this.coefficients;
                        // If the fit throws IllegalArgumentException, fit stays 0, and the final
                        // check then returns 0.
                        VelocityTrackerKt.polyFitLeastSquares(this.time, this.values, sampleCount, dest);
                        fit = dest[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                    calc = fit;
                } else if (index == 1) {
                    // Impulse-based estimate accumulated from the oldest sample to the newest
                    int m = sampleCount - 1;
                    // The walk starts from the oldest kept sample, m = sampleCount - 1, and pairs
                    // it with each newer neighbour in turn.
                    float yv = this.time[m];
                    float f = 0.0f;
                    int yn = m;
                    while (true) {
                        if (yn <= 0) {
                            break;
                        }
                        int i = yn - 1;
                        float yw = this.time[i];
                        // Pairs with equal timestamps are skipped to avoid dividing by zero.
                        if (yv != yw) {
                            // Both this difference and the time difference are older minus newer,
                            // so d is the slope between the two samples.
                            float vv = this.isDataDifferential ? -this.values[i] : this.values[yn] - this.values[i];
                            float d = vv / (yv - yw);
                            // sign(f) times sqrt(2|f|) is the running velocity. Each step adds |d|
                            // times the gap between the new slope and that velocity.
                            float dd = d - (Math.signum(f) * ((float) Math.sqrt(Math.abs(f) * 2)));
                            f += Math.abs(d) * dd;
                            if (yn == m) {
                                // Only the first pair processed, the oldest, is halved.
                                f *= 0.5f;
                            }
                        }
                        yn--;
                        yv = yw;
                    }
                    // Example: times [0, -10] and values [5, 3] give d = -2 / -10 = 0.2 and f =
                    // 0.04 halved to 0.02. The result is sqrt(0.04) = 0.2 per millisecond.
                    calc = Math.signum(f) * ((float) Math.sqrt(Math.abs(f) * 2));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Times are in milliseconds, so multiplying by 1000 gives a rate per second; 0.2
                // becomes 200.
                calculatedVelocity = calc * 1000;
            }
        }
        // Treats a NaN result the same as no movement.
        if (calculatedVelocity == 0.0f || Float.isNaN(calculatedVelocity)) {
            return 0.0f;
        }
        // Clamps while keeping the sign. With maximumVelocity 150, 200 becomes 150 and -200
        // becomes -150.
        return calculatedVelocity > 0.0f ? RangesKt.coerceAtMost(calculatedVelocity, maximumVelocity) : RangesKt.coerceAtLeast(calculatedVelocity, -maximumVelocity);
    }
}
