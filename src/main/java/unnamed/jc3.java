package unnamed;

/** Renamed androidx.compose.runtime.State; values come as a {@link StateBridge}. */
public interface jc3 extends androidx.compose.runtime.State {
}
