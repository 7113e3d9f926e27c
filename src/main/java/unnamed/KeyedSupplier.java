package unnamed;

import android.content.Context;

import coil3.Extras;

/**
 * One name for two things: the application's Hilt component supplier (new KeyedSupplier(11, app):
 * get() builds the singleton component) and, as SchedulerDefaults.KEY / ExecutorDefaults.KEY, a
 * coil3 Extras.Key (extrasKey).
 */
public final class KeyedSupplier {
    public final int index;
    public final Object captured;
    public final Extras.Key<?> extrasKey;

    public KeyedSupplier(int index, Object captured) {
        this.index = index;
        this.captured = captured;
        this.extrasKey = null;
    }

    public KeyedSupplier(Extras.Key<?> extrasKey) {
        this.index = -1;
        this.captured = null;
        this.extrasKey = extrasKey;
    }

    public Object get() {
        if (index != 11) {
            throw new IllegalArgumentException("KeyedSupplier " + index);
        }
        return new SingletonComponentImpl((Context) captured);
    }
}
