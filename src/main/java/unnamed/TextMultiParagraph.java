package unnamed;

/** Renamed androidx.compose.ui.text.MultiParagraph as ActionLambda's merged text drawing paints it (paintWithColor = with a colour, paintWithShader = with a shader). */
public class TextMultiParagraph {
    public static void paintWithColor(TextMultiParagraph paragraph, DrawCanvas canvas, long color, TextDecorationValue decoration, TextShadow shadow, ComposeDrawStyle drawStyle) {
    }

    public static void paintWithShader(TextMultiParagraph paragraph, DrawCanvas canvas, PaintShader shader, float alpha, TextDecorationValue decoration, TextShadow shadow, ComposeDrawStyle drawStyle) {
    }
}
