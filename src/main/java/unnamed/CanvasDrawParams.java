package unnamed;

/** Merged class: the canvas holder (CanvasDrawScope draw params: n() = size, k() = canvas, j = transform) ActionLambda reads, and the datatransport WorkScheduler (t = schedule) UploadAttemptTask calls. */
public class CanvasDrawParams {
    public Object j;

    public DrawCanvas k() {
        return null;
    }

    public long n() {
        return 0L;
    }

    /** The WorkScheduler call (context, attempt, force) UploadAttemptTask's merged uploader makes. */
    public void t(TransportContext context, int attempt, boolean force) {
    }
}
