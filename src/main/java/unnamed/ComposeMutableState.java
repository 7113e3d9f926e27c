package unnamed;

import androidx.compose.runtime.State;

/** Renamed androidx.compose.runtime.MutableState ("ComposerWrapper" dialect; assignable to its State, State); values come as a {@link StateBridge}. */
public interface ComposeMutableState extends androidx.compose.runtime.MutableState, State {
}
