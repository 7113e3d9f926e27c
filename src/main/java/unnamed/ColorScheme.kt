package unnamed

/** Renamed androidx.compose.material3.ColorScheme: the colours ReferralContentRenderer reads, as raw Color values. */
class ColorScheme(colors: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = colors.primary.value.toLong()
    @JvmField val onSurfaceVariant: Long = colors.onSurfaceVariant.value.toLong()
}
