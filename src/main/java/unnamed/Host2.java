package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a node host whose scope is cleared on dispose. */
public class Host2 {
    public Object scope;
}
