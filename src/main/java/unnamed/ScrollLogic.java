package unnamed;

/** Foundation gestures internal (ScrollingLogic: h/e/g convert between float and offset, c = dispatch a scroll, k = the source) merged into ActionLambda. */
public class ScrollLogic {
    public Object k;

    public long c(Object source, long offset, int kind) {
        return 0L;
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return 0F;
    }

    public long h(float delta) {
        return 0L;
    }
}
