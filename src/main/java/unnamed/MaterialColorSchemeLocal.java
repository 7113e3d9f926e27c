package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Renamed androidx.compose.material3.ColorSchemeKt: LOCAL_COLOR_SCHEME = LocalColorScheme, read as an {@link ColorSchemeSnapshot}. */
public final class MaterialColorSchemeLocal {
    public static final ThemeSnapshotLocal LOCAL_COLOR_SCHEME = composer -> new ColorSchemeSnapshot(MaterialTheme.INSTANCE.getColorScheme(composer, 6));

    private MaterialColorSchemeLocal() {
    }
}
