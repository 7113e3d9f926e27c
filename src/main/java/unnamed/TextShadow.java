package unnamed;

/** Renamed androidx.compose.ui.graphics.Shadow: b = Shadow.None. */
public class TextShadow {
    public static final TextShadow NONE = new TextShadow();
}
