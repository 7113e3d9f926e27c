package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Renamed androidx.compose.material3.TypographyKt: LOCAL_TEXT_STYLES = LocalTypography, read as {@link AppTextStyles}. */
public final class TextStyleLocals {
    public static final LocalKey LOCAL_TEXT_STYLES = composer -> new AppTextStyles(MaterialTheme.INSTANCE.getTypography(composer, 6));

    private TextStyleLocals() {
    }
}
