package unnamed;

import kotlin.Unit;

/** Compiled text lambdas by case: PasswordField's supporting text (4) and label (5): Text(text). */
public final class TextLambda implements ComposerFunction2 {
    private final String text;
    private final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
