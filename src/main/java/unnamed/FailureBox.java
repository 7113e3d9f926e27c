package unnamed;

/** Renamed kotlin.Result.Failure: an unboxed failed result. */
public final class FailureBox {
    public final Throwable exception;

    public FailureBox(Throwable exception) {
        this.exception = exception;
    }
}
