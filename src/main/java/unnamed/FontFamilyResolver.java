package unnamed;

/** Renamed androidx.compose.ui.text.font.FontFamily.Resolver as TextElement keeps it (no job reaches it). */
public class FontFamilyResolver {
}
