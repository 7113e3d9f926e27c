package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): resolve(lazy, value). */
public class Resolver {
    public Object resolve(Object lazy, Object value) {
        return value;
    }
}
