/*
 * Sets an Android outline's shape from a Compose path, which works only when the path is backed by
 * an Android path; any other path type throws UnsupportedOperationException.
 */
package app.layer;

import android.graphics.Outline;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;


public final class OutlineHelper {
    public static final OutlineHelper INSTANCE = new OutlineHelper();

    public final void setOutlinePath(Outline outline, Path composePath) {
        if (composePath instanceof AndroidPath) {
            outline.setPath(((AndroidPath) composePath).getInternalPath());
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
