package unnamed;

/** Renamed Firebase Component (name, provided interfaces, dependencies, instantiation, type, factory, published events). */
public class m20 {
    public m20(String name, java.util.Set providedInterfaces, java.util.Set dependencies, int instantiation, int type,
            f30 factory, java.util.Set publishedEvents) {
    }
}
