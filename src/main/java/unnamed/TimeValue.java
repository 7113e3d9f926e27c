package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a time value (constructed only). */
public class TimeValue {
    public TimeValue(long time) {
    }
}
