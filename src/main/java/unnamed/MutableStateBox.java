package unnamed;

/** Renamed androidx.compose.runtime.MutableState; values come as a {@link StateBridge}. */
public interface MutableStateBox extends androidx.compose.runtime.MutableState, StateBox {
}
