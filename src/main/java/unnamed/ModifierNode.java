package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): Modifier.Node as DeferredFactory reads it (visible). */
public class ModifierNode {
    public boolean visible;
}
