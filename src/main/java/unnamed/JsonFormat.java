package unnamed;

/** Renamed kotlinx.serialization.json.Json as TaggedTask reads it (a = configuration). */
public class JsonFormat {
    public JsonSettings a;
}
