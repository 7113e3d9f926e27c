package unnamed;

public final class ScriptError extends InputSyntaxException {
    /**
     * Adds no state. All three arguments go straight to InputSyntaxException.
     */
    public ScriptError(String reason, CharSequence input, int index) {
        super(reason, input, index);
    }
}
