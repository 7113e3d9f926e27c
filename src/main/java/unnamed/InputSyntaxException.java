package unnamed;

/** Renamed syntax-error exception base (reason, input, index), the supertype of ScriptError. */
public class InputSyntaxException extends IllegalArgumentException {
    public InputSyntaxException(String reason, CharSequence input, int index) {
        super(reason + " at index " + index + ": " + input);
    }
}
