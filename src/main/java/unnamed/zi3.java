package unnamed;

/** Renamed androidx.compose.ui.graphics.Shadow: b = Shadow.None. */
public class zi3 {
    public static final zi3 b = new zi3();
}
