package unnamed;

import kotlin.Unit;

/** Compiled constant text lambdas of UiComposablesKt by case: the search placeholder (2), the title field's label (29). */
public final class ConstantLambda implements ComposerFunction2 {
    private final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String text = kind == 2 ? "Search jobs, companies or roles" : "Title";
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
