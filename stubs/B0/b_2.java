// Stand-in for B0.b_2 = androidx.compose.ui.semantics.CollectionInfo (rowCount, columnCount).
package B0;

public final class b_2 {
    public final int a, b;

    public b_2(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
