package unnamed;

/** Renamed holder of the job list LazyListItemsFunction reads (a). */
public class rs3 {
    public Object a;
}
