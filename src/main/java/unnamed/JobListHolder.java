package unnamed;

/** Renamed holder of the job list LazyListItemsFunction reads (a). */
public class JobListHolder {
    public Object a;
}
