package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): an entry of a lazy value and its class (case 25). */
public final class ProviderEntry {
    public final LazyValue lazy;
    public final kotlin.reflect.KClass type;

    public ProviderEntry(LazyValue lazy, kotlin.reflect.KClass type) {
        this.lazy = lazy;
        this.type = type;
    }
}
