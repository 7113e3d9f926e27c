package unnamed;

/** Renamed kotlinx.serialization.json.JsonNames: names(). */
public interface sk1 {
    String[] names();
}
