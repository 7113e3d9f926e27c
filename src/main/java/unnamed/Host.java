package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a node host whose scope is cleared on dispose. */
public class Host {
    public Object scope;
}
