package unnamed;

/** Renamed androidx.compose.ui.text.MultiParagraph as ActionLambda's merged text drawing paints it (i = with a colour, j = with a shader). */
public class TextMultiParagraph {
    public static void i(TextMultiParagraph paragraph, DrawCanvas canvas, long color, TextDecorationValue decoration, TextShadow shadow, ComposeDrawStyle drawStyle) {
    }

    public static void j(TextMultiParagraph paragraph, DrawCanvas canvas, PaintShader shader, float alpha, TextDecorationValue decoration, TextShadow shadow, ComposeDrawStyle drawStyle) {
    }
}
