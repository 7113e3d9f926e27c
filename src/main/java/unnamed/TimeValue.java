package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a time value (constructed only). */
public class TimeValue {
    public TimeValue(long time) {
    }
}
