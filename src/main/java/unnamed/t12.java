package unnamed;

/** Renamed androidx.compose.runtime.MutableState ("f41" dialect; assignable to its State, jc3); values come as a {@link StateBridge}. */
public interface t12 extends androidx.compose.runtime.MutableState, jc3 {
}
