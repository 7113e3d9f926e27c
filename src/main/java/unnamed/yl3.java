package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Renamed androidx.compose.ui.text.TextStyle: holds the real style. */
public final class yl3 {
    public final TextStyle real;

    /** The span-style view TextElement compares: a.b(other.a) = hasSameDrawAffectingAttributes. */
    public final Span a = new Span(this);

    /** hasSameLayoutAffectingAttributes (TextElement). */
    public boolean c(yl3 other) {
        return real.hasSameLayoutAffectingAttributes(other.real);
    }

    /** The style's SpanStyle part, as the text node's draw check reads it. */
    public static final class Span {
        private final yl3 style;

        Span(yl3 style) {
            this.style = style;
        }

        public boolean b(Span other) {
            return style.real.hasSameDrawAffectingAttributes(other.style.real);
        }
    }

    public yl3(TextStyle real) {
        this.real = real;
    }
}
