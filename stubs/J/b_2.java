// Stands in for androidx.compose.material3.windowsizeclass.WindowSizeClass.
package J;

public final class b_2 {
    // widthSizeClass
    public final int a;
    // heightSizeClass
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.b = heightSizeClass;
    }
}
