package unnamed;

/** Renamed androidx.compose.ui.text.TextLayoutResult as ActionLambda's merged text-field drawing reads it (a = input, b = paragraph, c = size, d() = overflow, i = path of a range). */
public class TextLayoutResultData {
    public TextLayoutInputData a;
    public TextMultiParagraph b;
    public long c;

    public boolean d() {
        return false;
    }

    public Object i(int start, int end) {
        return null;
    }
}
