package unnamed;

/** Library internal (nothing in the app reaches it): op flags (cast only). */
public class Flags {
    /** Library internals merged into ProviderFactory cases 25 and 26 (nothing in the app reaches them): lazily made entry lists, empty. */
    public static final kotlin.Lazy primary = kotlin.LazyKt.lazy(java.util.Collections::emptyList);
    public static final kotlin.Lazy secondary = kotlin.LazyKt.lazy(java.util.Collections::emptyList);
}
