package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Renamed androidx.compose.material3.TypographyKt: typography = LocalTypography, read as a {@link Typography}. */
public final class LocalTypography {
    public static final CompositionLocal typography = composer -> new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));

    private LocalTypography() {
    }
}
