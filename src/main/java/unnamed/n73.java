package unnamed;

/** Renamed androidx.compose.ui.text.style.TextDecoration: d = TextDecoration.None. */
public class n73 {
    public static final n73 d = new n73();
}
