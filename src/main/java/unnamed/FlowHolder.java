package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a view model whose scope launches a flow. */
public class FlowHolder extends androidx.lifecycle.ViewModel {
}
