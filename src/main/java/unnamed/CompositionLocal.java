package unnamed;

/** Renamed androidx.compose.runtime.CompositionLocal as ReferralContentRenderer consumes it: a key read as a dialect snapshot (Typography, ColorScheme). */
public interface CompositionLocal extends Composer.Local {
}
