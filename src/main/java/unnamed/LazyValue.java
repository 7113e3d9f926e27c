package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Renamed kotlin.Lazy: a lazy value made by kotlin.LazyKt.lazy, under every name the files give it. */
public final class LazyValue<T> implements Lazy<T>, LazyRef<T> {
    /** The resolver and value a merged lazy of DeferredFactory reads (nothing in the app reaches it). */
    public Resolver resolver;
    public Object value;
    private final kotlin.Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
