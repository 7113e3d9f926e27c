package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Renamed androidx.compose.material3.TypographyKt: a = LocalTypography, read as an {@link or3}. */
public final class MaterialTypographyLocal {
    public static final ThemeSnapshotLocal a = composer -> new or3(MaterialTheme.INSTANCE.getTypography(composer, 6));

    private MaterialTypographyLocal() {
    }
}
