package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Renamed androidx.compose.material3.ColorSchemeKt: colors = LocalColorScheme, read as a {@link ColorScheme}. */
public final class LocalColors {
    public static final CompositionLocal colors = composer -> new ColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer, 6));

    private LocalColors() {
    }
}
