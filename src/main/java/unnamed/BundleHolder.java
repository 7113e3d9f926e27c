package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a holder of a state saver. */
public class BundleHolder {
    public StateSaver saver;
}
