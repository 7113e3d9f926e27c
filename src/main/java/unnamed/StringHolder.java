package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a wrapped string (constructed only). */
public class StringHolder {
    public StringHolder(String value) {
    }
}
