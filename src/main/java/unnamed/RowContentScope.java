package unnamed;

/** Renamed androidx.compose.foundation.layout.RowScope; values come as a {@link ScopeBridges} bridge. */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
