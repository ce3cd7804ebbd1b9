// Stand-in for d0.g_2 = androidx.compose.ui.graphics.AndroidImageBitmap (wraps an android.graphics.Bitmap).
package d0;

public final class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
