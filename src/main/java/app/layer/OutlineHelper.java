package app.layer;

import android.graphics.Outline;

import app.graphics.AndroidPath;
import app.graphics.ComposePath;

public final class OutlineHelper {
    public static final OutlineHelper INSTANCE = new OutlineHelper();

    /**
     * Only an AndroidPath can supply an android.graphics.Path. Any other path type throws
     * UnsupportedOperationException.
     */
    public final void setOutlinePath(Outline outline, ComposePath composePath) {
        if (composePath instanceof AndroidPath) {
            outline.setPath(((AndroidPath) composePath).path);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
