/*
 * Wraps the coroutine library's Default dispatcher so callers reach it through the local
 * dispatcher type.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Renamed kotlinx.coroutines.Dispatchers.Default holder. */
public final class DispatcherDefaults {
    public static final CoroutineDispatcherImpl DEFAULT = new CoroutineDispatcherImpl(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
