package unnamed;

/** Renamed kotlinx.serialization.json.JsonConfiguration. */
public class JsonSettings {
}
