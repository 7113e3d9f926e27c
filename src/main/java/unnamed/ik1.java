package unnamed;

/** Renamed kotlinx.serialization.json.internal.JsonException. */
public class ik1 extends RuntimeException {
    public ik1(String message) {
        super(message);
    }
}
