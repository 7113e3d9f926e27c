package unnamed;

/** Library internal merged into FlingController (nothing in the app reaches it): its onDragStopped callback (kind 14). */
public final class NestedScrollCallback {
    public final int kind;
    public final FlingController controller;

    public NestedScrollCallback(int kind, FlingController controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
