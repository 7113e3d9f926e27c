package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Renamed androidx.compose.material3.ColorSchemeKt: LOCAL_COLORS = LocalColorScheme, read as {@link AppColors}. */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = composer -> new AppColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6));

    private ColorLocals() {
    }
}
