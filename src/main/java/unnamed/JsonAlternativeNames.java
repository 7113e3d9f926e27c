package unnamed;

/** Renamed kotlinx.serialization.json.JsonNames: names(). */
public interface JsonAlternativeNames {
    String[] names();
}
