package unnamed;

/** Renamed androidx.compose.runtime.State; values come as a {@link StateBridge}. */
public interface ReadableState extends androidx.compose.runtime.State {
}
