/*
 * Exposes three Lifecycle.State constants for Java callers.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** Renamed androidx.lifecycle.Lifecycle.State constants. */
public final class LifecycleState {
    /**
     * States are ordered INITIALIZED, CREATED, STARTED, so isAtLeast(CREATED) holds for STARTED
     * but not for INITIALIZED.
     */
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleState() {
    }
}
