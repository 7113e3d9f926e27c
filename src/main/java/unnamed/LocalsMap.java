package unnamed;

/** Renamed androidx.compose.runtime.CompositionLocalMap (from UiComposer.currentLocals()). */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
