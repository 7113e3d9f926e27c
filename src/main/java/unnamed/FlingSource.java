package unnamed;

/** Foundation gestures internal (a fling source) merged into ActionLambda (constructor parameter only). */
public class FlingSource {
}
