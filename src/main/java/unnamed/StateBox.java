package unnamed;

/** Renamed androidx.compose.runtime.State; values come as a {@link StateBridge}. */
public interface StateBox extends androidx.compose.runtime.State {
}
