package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Renamed androidx.compose.material3.ColorSchemeKt: LOCAL_PALETTE = LocalColorScheme (read as a {@link ColorPalette}), fromToken. */
public final class ColorPalettes {
    public static final LocalKey LOCAL_PALETTE = composer -> new ColorPalette(MaterialTheme.INSTANCE.getColorScheme(composer, 6));

    private ColorPalettes() {
    }

    /** ColorScheme.fromToken: the raw color of a role in the palette's scheme. */
    public static long fromToken(ColorPalette palette, ColorRole role) {
        return role.raw(palette.scheme);
    }
}
