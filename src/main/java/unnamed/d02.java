package unnamed;

/** Renamed androidx.compose.ui.text.MultiParagraph as ActionLambda's merged text drawing paints it (i = with a colour, j = with a shader). */
public class d02 {
    public static void i(d02 paragraph, lt canvas, long color, n73 decoration, zi3 shadow, un0 drawStyle) {
    }

    public static void j(d02 paragraph, lt canvas, yp shader, float alpha, n73 decoration, zi3 shadow, un0 drawStyle) {
    }
}
