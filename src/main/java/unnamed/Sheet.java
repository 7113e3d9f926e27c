package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a sheet node (visible). */
public class Sheet extends ModifierNode {
}
