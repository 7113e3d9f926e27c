package unnamed;

/** Renamed item-content lambda of a job list (kind, items; constructed only). */
public class JobListItemContent {
    public JobListItemContent(int kind, java.util.List items) {
    }
}
