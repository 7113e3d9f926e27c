/*
 * Holds a synchronized Kotlin lazy built from the initializer and exposes its value and its
 * initialized flag.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Renamed kotlin.Lazy (the synchronized lazy of LazyKt.lazy). */
public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyHolder(Function0<Object> initializer) {
        // The one-argument LazyKt.lazy is synchronized: a successful result is computed once, and
        // if the initializer throws, the next getValue runs it again.
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
