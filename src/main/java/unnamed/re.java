package unnamed;

/** Merged canvas holder (the CanvasDrawScope draw params: n() = size, k() = canvas, j = transform) as ActionLambda reads it. */
public class re {
    public Object j;

    public lt k() {
        return null;
    }

    public long n() {
        return 0L;
    }
}
