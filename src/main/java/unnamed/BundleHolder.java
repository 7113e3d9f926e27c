package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a holder of a state saver. */
public class BundleHolder {
    public StateSaver saver;
}
