package unnamed;

/** Library internal merged into RowColumnPlacement (no job reaches it): the row/column parent data; c = its cross-axis alignment. */
public class RowColumnItemData {
    public NotNullChecks c;
}
