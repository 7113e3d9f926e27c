package unnamed;

/** Renamed androidx.compose.runtime.State; values come as a {@link StateBridge}. */
public interface ObservedValue extends androidx.compose.runtime.State {
}
