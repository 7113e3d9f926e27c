package unnamed;

/** Renamed kotlin.Lazy (getValue). */
public interface uj0 {
    Object getValue();
}
