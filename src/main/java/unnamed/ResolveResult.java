package unnamed;

/** Renamed androidx.compose.ui.text.font.TypefaceResult. */
public interface ResolveResult {
}
