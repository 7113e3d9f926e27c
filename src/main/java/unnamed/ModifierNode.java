package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): Modifier.Node as DeferredFactory reads it (visible). */
public class ModifierNode {
    public boolean visible;
}
