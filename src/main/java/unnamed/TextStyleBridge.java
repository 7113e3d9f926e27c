package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Renamed androidx.compose.ui.text.TextStyle: holds the real style. */
public final class TextStyleBridge {
    public final TextStyle real;

    /** The span-style view TextElement compares: a.b(other.a) = hasSameDrawAffectingAttributes. */
    public final Span a = new Span(this);

    /** hasSameLayoutAffectingAttributes (TextElement). */
    public boolean c(TextStyleBridge other) {
        return real.hasSameLayoutAffectingAttributes(other.real);
    }

    /** The style's SpanStyle part, as the text node's draw check reads it. */
    public static final class Span {
        private final TextStyleBridge style;

        Span(TextStyleBridge style) {
            this.style = style;
        }

        public boolean b(Span other) {
            return style.real.hasSameDrawAffectingAttributes(other.style.real);
        }
    }

    public TextStyleBridge(TextStyle real) {
        this.real = real;
    }
}
