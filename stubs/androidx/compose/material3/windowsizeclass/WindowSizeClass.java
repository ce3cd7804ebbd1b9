// Stands in for androidx.compose.material3.windowsizeclass.WindowSizeClass.
package androidx.compose.material3.windowsizeclass;

/**
 * Unlike Compose, equality is by identity.
 */
public final class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
