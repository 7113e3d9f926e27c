package unnamed;

/** Renamed androidx.compose.runtime.CompositionLocal as UiComposablesKt consumes it: a key read as a theme snapshot. */
public interface CompositionLocalKey extends Composer.Local {
}
