package unnamed;

import kotlin.Unit;

/** Compiled message lambdas by case: InfoMessage's text (0) and ErrorMessage's text (1, in the error color), centred. */
public final class MessageContent implements ComposerFunction2 {
    private final String message;
    private final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppColors colors = (AppColors) c.consume(AppColorsKt.LocalAppColors);
        Texts.text(message, null, kind == 1 ? colors.error : colors.onSurfaceVariant, 0L, null, null, 0L,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FBFA);
        return Unit.INSTANCE;
    }
}
