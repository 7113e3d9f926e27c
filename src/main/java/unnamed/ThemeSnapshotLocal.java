package unnamed;

/**
 * Renamed androidx.compose.runtime.CompositionLocal as the "ComposerWrapper" dialect consumes it (ComposerWrapper.j): a key
 * whose value is read from the real composer as a dialect snapshot (ColorSchemeSnapshot, TypographySnapshot).
 */
public interface ThemeSnapshotLocal extends Composer.Local {
}
