package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a holder of a view model's state flow (inner.flow). */
public class ViewModelHolder {
    public Inner inner;

    /** The held model: flow. */
    public static class Inner {
        public kotlinx.coroutines.flow.StateFlow flow;
    }
}
