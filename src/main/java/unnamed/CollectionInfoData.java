/*
 * An immutable pair of the row and column counts a collection reports.
 */
package unnamed;

/** Renamed androidx.compose.ui.semantics.CollectionInfo: row and column counts. */
public final class CollectionInfoData {
    public final int rowCount;
    public final int columnCount;

    /**
     * Both counts are stored as given, with no range check.
     */
    public CollectionInfoData(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
