package unnamed;

/** Library internal merged into FlingController (nothing in the app reaches it): the scroll scope that consumes nothing, before a fling starts. */
public final class ScrollDefaults {
    public static final ScrollDeltaScope noOpScope = pixels -> 0.0F;
}
