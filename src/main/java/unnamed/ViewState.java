package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a view-model state value (cast only). */
public class ViewState {
}
