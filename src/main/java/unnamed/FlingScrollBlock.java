package unnamed;

/** Library internal merged into FlingController (nothing in the app reaches it): the fling block settleFling hands to mutateFling. */
public final class FlingScrollBlock implements ContentFunction<Object, Object, Object> {
    public final FlingController controller;
    public final LongHolder remaining;
    public final long velocity;

    public FlingScrollBlock(FlingController controller, LongHolder remaining, long velocity, Object completion) {
        this.controller = controller;
        this.remaining = remaining;
        this.velocity = velocity;
    }
}
