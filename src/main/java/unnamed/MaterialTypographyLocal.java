package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Renamed androidx.compose.material3.TypographyKt: LOCAL_TYPOGRAPHY = LocalTypography, read as an {@link TypographySnapshot}. */
public final class MaterialTypographyLocal {
    public static final ThemeSnapshotLocal LOCAL_TYPOGRAPHY = composer -> new TypographySnapshot(MaterialTheme.INSTANCE.getTypography(composer, 6));

    private MaterialTypographyLocal() {
    }
}
