package unnamed;

/** Renamed androidx.compose.runtime.MutableState (a State too); values come as a {@link StateBridge}. */
public interface ComposeMutableState extends androidx.compose.runtime.MutableState {
}
