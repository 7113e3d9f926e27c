package unnamed;

import kotlin.Unit;

/** Compiled slot lambda (case 1): Coil's error content (scope, state) shows the fallback content. */
public final class SlotContentLambda implements ComposerFunction4 {
    private final ComposableLambdaImpl2 content;

    public SlotContentLambda(ComposableLambdaImpl2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object r(Object scope, Object state, Object composer, Object changed) {
        content.h(composer, 0);
        return Unit.INSTANCE;
    }
}
