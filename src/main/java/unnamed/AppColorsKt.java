package unnamed;

import androidx.compose.material3.MaterialTheme;

/**
 * Renamed androidx.compose.material3.ColorSchemeKt: LocalAppColors = LocalColorScheme, read as an
 * {@link AppColors}; fromRole = ColorScheme.fromToken for the roles the screens use.
 */
public final class AppColorsKt {
    public static final CompositionLocalKey LocalAppColors =
            composer -> new AppColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6));

    private AppColorsKt() {
    }

    public static long fromRole(AppColors colors, ColorRole role) {
        switch (role) {
            case Primary:
                return colors.primary;
            case OnSurface:
                return colors.onSurface;
            default:
                return colors.onSurfaceVariant;
        }
    }
}
