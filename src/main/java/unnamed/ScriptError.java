package unnamed;

public final class ScriptError extends ry {
    /**
     * Adds no state. All three arguments go straight to ry.
     */
    public ScriptError(String reason, CharSequence input, int index) {
        super(reason, input, index);
    }
}
