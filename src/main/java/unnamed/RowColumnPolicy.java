package unnamed;

/** Library internal merged into RowColumnPlacement (no job reaches it): the row/column measure policy; d = its default cross-axis alignment. */
public class RowColumnPolicy {
    public NotNullChecks d;
}
