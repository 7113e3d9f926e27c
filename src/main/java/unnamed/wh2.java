package unnamed;

/** Renamed androidx.compose.runtime.CompositionLocalMap (from f41.l()). */
public interface wh2 extends androidx.compose.runtime.CompositionLocalMap {
}
