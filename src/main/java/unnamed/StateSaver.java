package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): save(bundle). */
public class StateSaver {
    public void save(android.os.Bundle bundle) {
    }
}
