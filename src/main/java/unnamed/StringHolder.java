package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a wrapped string (constructed only). */
public class StringHolder {
    public StringHolder(String value) {
    }
}
