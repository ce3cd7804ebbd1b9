// Stand-in for B0.r_2 = androidx.compose.ui.semantics.SemanticsProperties (the keys the unused accessibility copy reads).
package B0;

public final class r_2 {
    private r_2() {}

    /** Real: SemanticsProperties.getSelected(). */
    public static final u_2 A = new u_2("Selected");
    /** Real: SemanticsProperties.getCollectionInfo(). */
    public static final u_2 e = new u_2("CollectionInfo");
    /** Real: SemanticsProperties.getCollectionItemInfo(). */
    public static final u_2 f = new u_2("CollectionItemInfo");
    /** Real: SemanticsProperties.getCollectionInfo() read back as the entry's own info. */
    public static final u_2 g = new u_2("CollectionInfoOfEntry");
}
