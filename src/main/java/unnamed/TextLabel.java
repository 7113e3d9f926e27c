package unnamed;

import kotlin.Unit;

/**
 * The screens' constant labels (compiled ComposableSingletons lambdas) that show a text: of = a button's
 * content (a RowScope lambda), plain = a text field's label (no receiver). Each block has one arity, as
 * the runtime casts it to exactly that function type.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static ComposableLambdaHolder of(int key, String text) {
        return new ComposableLambdaHolder(key, new Content(text), false);
    }

    public static ComposableLambdaHolder plain(int key, String text) {
        return new ComposableLambdaHolder(key, new Label(text), false);
    }

    static Object show(String text, Object composer) {
        MaterialText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    static final class Content implements ComposerFunction3 {
        private final String text;

        Content(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return show(text, composer);
        }
    }

    static final class Label implements ComposerFunction2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composer, Object changed) {
            return show(text, composer);
        }
    }
}
