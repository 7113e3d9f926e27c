/*
 * Wraps six Material 3 typography styles in TextStyle objects, read from the given typography when
 * this is built, so screens read them as plain fields.
 */
package unnamed

/** Renamed androidx.compose.material3.Typography: the styles the screens read, as fields. */
class Typography(typography: androidx.compose.material3.Typography) {
    /**
     * Each wrap is made once, in the constructor.
     */
    @JvmField val headlineMedium = TextStyle(typography.headlineMedium)
    @JvmField val titleMedium = TextStyle(typography.titleMedium)
    @JvmField val titleSmall = TextStyle(typography.titleSmall)
    @JvmField val bodyMedium = TextStyle(typography.bodyMedium)
    @JvmField val bodySmall = TextStyle(typography.bodySmall)
    @JvmField val labelMedium = TextStyle(typography.labelMedium)
}
