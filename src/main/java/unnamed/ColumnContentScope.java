package unnamed;

/** Renamed androidx.compose.foundation.layout.ColumnScope; values come as a {@link ScopeBridges} bridge. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
