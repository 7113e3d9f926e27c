package unnamed;

/**
 * Renamed boxed kotlin.Result as a resumed state machine receives a repository call's result: value is
 * the success value or a FailureBox (the unboxed form a call that does not suspend returns).
 */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The failure of an unboxed result, or null on success. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof FailureBox ? ((FailureBox) value).exception : null;
    }
}
