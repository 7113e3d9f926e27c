package unnamed;

/** Library internal merged into FlingController (nothing in the app reaches it): the drag block mutateFling hands to Dismissible.drag. */
public final class ScopedBlock implements ComposableContent {
    public final FlingController controller;
    public final ContentFunction mutator;
    public final int kind;

    public ScopedBlock(FlingController controller, ContentFunction mutator, Object completion, int kind) {
        this.controller = controller;
        this.mutator = mutator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ScopedBlock " + kind);
    }
}
