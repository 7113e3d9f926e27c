package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): save(bundle). */
public class StateSaver {
    public void save(android.os.Bundle bundle) {
    }
}
