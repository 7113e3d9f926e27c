package unnamed;

/** Renamed Firebase Component (name, provided interfaces, dependencies, instantiation, type, factory, published events). */
public class FirebaseComponent {
    public FirebaseComponent(String name, java.util.Set providedInterfaces, java.util.Set dependencies, int instantiation, int type,
            FirebaseComponentFactory factory, java.util.Set publishedEvents) {
        this.c = dependencies;
        this.f = factory;
        this.g = publishedEvents;
    }

    /** dependencies, factory and published events, as SwitchedSupplier case 0 reads them. */
    public final java.util.Set c;
    public final FirebaseComponentFactory f;
    public final java.util.Set g;
}
