package unnamed;

import androidx.compose.runtime.State;

/** Renamed androidx.compose.runtime.MutableState ("f41" dialect; assignable to its State, State); values come as a {@link StateBridge}. */
public interface t12 extends androidx.compose.runtime.MutableState, State {
}
