package unnamed;

/** Library internal merged into RowColumnPlacement (nothing in the app reaches it): the row/column parent data; c = its cross-axis alignment. */
public class RowColumnItemData {
    public NotNullChecks c;
}
