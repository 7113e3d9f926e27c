package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/*
 * Renamed androidx.compose.material3.ColorScheme / Typography as the "UiComposer" dialect reads them:
 * snapshots of the theme's values, colors as raw Color values.
 */

/** ColorScheme (ColorPalette): raw colors; the icon-button color sets are cached on it as ColorScheme caches them. */
class ColorPalette(@JvmField val scheme: ColorScheme) {
    @JvmField val primary = ColorValue.raw(scheme.primary)
    @JvmField val onPrimary = ColorValue.raw(scheme.onPrimary)
    @JvmField val secondaryContainer = ColorValue.raw(scheme.secondaryContainer)
    @JvmField val onSurface = ColorValue.raw(scheme.onSurface)
    @JvmField val surfaceVariant = ColorValue.raw(scheme.surfaceVariant)
    @JvmField val onSurfaceVariant = ColorValue.raw(scheme.onSurfaceVariant)
    @JvmField var filledIconButtonColors: ButtonColorSet? = null
    @JvmField var iconButtonColors: ButtonColorSet? = null
}

/** ColorScheme (AppColors): raw colors; primaryText / secondaryText are onSurface / onSurfaceVariant. */
class AppColors(scheme: ColorScheme) {
    @JvmField val primary = ColorValue.raw(scheme.primary)
    @JvmField val secondary = ColorValue.raw(scheme.secondary)
    @JvmField val tertiary = ColorValue.raw(scheme.tertiary)
    @JvmField val error = ColorValue.raw(scheme.error)
    @JvmField val surface = ColorValue.raw(scheme.surface)
    @JvmField val onSurface = ColorValue.raw(scheme.onSurface)
    @JvmField val onSurfaceVariant = ColorValue.raw(scheme.onSurfaceVariant)
    @JvmField val outlineVariant = ColorValue.raw(scheme.outlineVariant)
    @JvmField val primaryText = onSurface
    @JvmField val secondaryText = onSurfaceVariant
    /** The selection-control colors built from this scheme (UiComposablesKt.defaultSelectionColors). */
    @JvmField var cachedSelectionColors: SelectionColors? = null
}

/** Typography (TypographySet). */
class TypographySet(typography: Typography) {
    @JvmField val headlineSmall = TextStyleSpec(typography.headlineSmall)
    @JvmField val titleMedium = TextStyleSpec(typography.titleMedium)
    @JvmField val bodyMedium = TextStyleSpec(typography.bodyMedium)
    @JvmField val bodySmall = TextStyleSpec(typography.bodySmall)
}

/** Typography (AppTextStyles): title = titleMedium, body = bodyMedium, caption = bodySmall, label = labelLarge. */
class AppTextStyles(typography: Typography) {
    @JvmField val titleStyle = TextStyleSpec(typography.titleMedium)
    @JvmField val bodyStyle = TextStyleSpec(typography.bodyMedium)
    @JvmField val captionStyle = TextStyleSpec(typography.bodySmall)
    @JvmField val labelStyle = TextStyleSpec(typography.labelLarge)
}
