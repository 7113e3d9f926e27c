/*
 * Holds three semantics keys, each built once at class load. SemanticsKey does not override
 * equals, so these keys compare by identity, not by name.
 */
package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsProperties: the keys setCollectionInfo reads. */
public final class SemanticsProperties {
    public static final SemanticsKey CollectionInfo = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey SelectableGroup = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey Selected = new SemanticsKey("Selected");

    private SemanticsProperties() {
    }
}
