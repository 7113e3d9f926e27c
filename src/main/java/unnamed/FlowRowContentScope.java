package unnamed;

/** Renamed androidx.compose.foundation.layout.FlowRowScope; values come as a {@link ScopeBridges} bridge. */
public interface FlowRowContentScope extends androidx.compose.foundation.layout.FlowRowScope {
}
