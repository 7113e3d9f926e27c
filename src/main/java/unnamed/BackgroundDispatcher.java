/*
 * Holds Dispatchers.IO in a static field that Java code can read directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Renamed kotlinx.coroutines.Dispatchers.IO. */
public final class BackgroundDispatcher {
    /**
     * Read once, when the class is initialized.
     */
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
