// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the unused accessibility copy reads).
package androidx.compose.ui.semantics;


public final class SemanticsProperties {
    private SemanticsProperties() {}

    /** Real: SemanticsProperties.getSelected(). */
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    /** Real: SemanticsProperties.getCollectionInfo(). */
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");
    /** Real: SemanticsProperties.getCollectionItemInfo(). */
    public static final SemanticsPropertyKey CollectionItemInfo = new SemanticsPropertyKey("CollectionItemInfo");
    /** Real: SemanticsProperties.getCollectionInfo() read back as the entry's own info. */
    public static final SemanticsPropertyKey CollectionInfoOfEntry = new SemanticsPropertyKey("CollectionInfoOfEntry");
}
