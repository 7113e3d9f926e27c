package unnamed;

/** Renamed kotlin.Lazy (getValue). */
public interface LazyProvider {
    Object getValue();
}
