package unnamed;

/** Renamed androidx.compose.runtime.MutableState; values come as a {@link StateBridge}. */
public interface t12 extends androidx.compose.runtime.MutableState {
}
