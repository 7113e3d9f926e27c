package unnamed;

/**
 * Renamed androidx.compose.runtime.CompositionLocal as the "UiComposer" dialect consumes it: a key
 * whose value is read from the real composer as a dialect snapshot (ColorPalette, TypographySet ...).
 */
public interface LocalKey extends Composer.Local {
}
