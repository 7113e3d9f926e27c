package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a view-model state value (cast only). */
public class ViewState {
}
