package unnamed;

/** Renamed FirebaseApp as SwitchedSupplier reads it (nothing in the app reaches it): c = persistence key, d = its component runtime. */
public abstract class FirebaseAppHandle {
    public ComponentLookup d;

    public abstract String c();

    /** The component runtime's get(class). */
    public interface ComponentLookup {
        Object b(Class<?> type);
    }
}
