// Stand-in for Compose SemanticsProperties keys.
package semantics;

public final class SemanticsProperties {
    /**
     * Keys here hold only a name; Compose's keys also carry a merge policy.
     */
    public static final SemanticsPropertyKey COLLECTION_INFO = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey COLLECTION_ITEM_INFO = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey SELECTABLE_GROUP = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey SELECTED = new SemanticsPropertyKey("Selected");

    private SemanticsProperties() {
    }
}
