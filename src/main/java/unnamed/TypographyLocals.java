package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Renamed androidx.compose.material3.TypographyKt: LOCAL_TYPOGRAPHY = LocalTypography, read as a {@link TypographySet}. */
public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = composer -> new TypographySet(MaterialTheme.INSTANCE.getTypography(composer, 6));

    /** UiComposablesKt's name: LocalTypography, read as a {@link Typography}. */
    public static final CompositionLocalKey LocalTypography =
            composer -> new Typography(MaterialTheme.INSTANCE.getTypography(composer, 6));

    private TypographyLocals() {
    }
}
