// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose Path over an android Path.
package androidx.compose.ui.graphics;

public final class AndroidPath implements Path {
    private final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) { this.internalPath = internalPath; }

    public android.graphics.Path getInternalPath() { return internalPath; }
}
