package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a view model whose scope launches a flow. */
public class FlowHolder extends androidx.lifecycle.ViewModel {
}
