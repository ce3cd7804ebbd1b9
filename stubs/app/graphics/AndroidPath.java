// Stand-in for androidx.compose.ui.graphics.AndroidPath (wraps an android Path).
package app.graphics;

public final class AndroidPath implements ComposePath {
    public final android.graphics.Path path;

    public AndroidPath(android.graphics.Path path) { this.path = path; }
}
