package unnamed;

/** Renamed dagger.hilt.EntryPoints: the generated component behind a component holder, as the entry point asked for. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ComponentHolder) {
            return entryPoint.cast(((ComponentHolder) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }
}
