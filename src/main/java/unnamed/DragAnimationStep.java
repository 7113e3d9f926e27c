package unnamed;

/** Foundation gestures internal (an animation step of a drag: e = value, a.b = converter, f = velocity, a() = cancel) merged into ActionLambda. */
public class DragAnimationStep {
    public Animation a;
    public androidx.compose.runtime.State e;
    public Object f;

    public void a() {
    }

    /** The animation: b = its converter back from the vector. */
    public static class Animation {
        public ComposerFunction1 b;
    }
}
