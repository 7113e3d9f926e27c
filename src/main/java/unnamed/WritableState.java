package unnamed;

/** Renamed androidx.compose.runtime.MutableState; values come as a {@link StateBridge}. */
public interface WritableState extends androidx.compose.runtime.MutableState, ReadableState, ComposeMutableState {
}
