package unnamed;

/** Renamed androidx.compose.ui.text.font.FontFamily.Resolver as TextElement keeps it (nothing in the app reaches it). */
public class FontFamilyResolver {
}
