package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Renamed androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, read as an {@link h00}. */
public final class MaterialColorSchemeLocal {
    public static final ThemeSnapshotLocal a = composer -> new h00(MaterialTheme.INSTANCE.getColorScheme(composer, 6));

    private MaterialColorSchemeLocal() {
    }
}
