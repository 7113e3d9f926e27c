package unnamed;

/** Library internal merged into RowColumnPlacement (nothing in the app reaches it): the row/column measure policy; d = its default cross-axis alignment. */
public class RowColumnPolicy {
    public NotNullChecks d;
}
