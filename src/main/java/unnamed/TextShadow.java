package unnamed;

/** Renamed androidx.compose.ui.graphics.Shadow: NONE = Shadow.None. */
public class TextShadow {
    public static final TextShadow NONE = new TextShadow();
}
