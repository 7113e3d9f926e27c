package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a sheet node (visible). */
public class Sheet extends ModifierNode {
}
