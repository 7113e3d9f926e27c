package unnamed;

/** Renamed androidx.compose.ui.text.font.FontFamily. */
public final class FontFamilyRef {
}
