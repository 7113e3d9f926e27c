package unnamed;

/** Library internal merged into FlingController (nothing in the app reaches it): its onDragStarted callback. */
public final class FlingCallback {
    public final FlingController controller;

    public FlingCallback(FlingController controller) {
        this.controller = controller;
    }
}
