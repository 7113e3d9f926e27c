/*
 * An unchecked exception that only carries a message, passed to RuntimeException.
 */
package unnamed;

/** Renamed kotlinx.serialization.json.internal.JsonException. */
public class JsonFormatException extends RuntimeException {
    public JsonFormatException(String message) {
        super(message);
    }
}
