package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A kotlin.Lazy by index over ProviderFactory's cases: 27 is the image loader's OkHttp call factory (HttpClient, an OkHttpClient). */
public final class LazyInit implements Lazy<Object> {
    public final int index;
    private final Lazy<Object> real;

    public LazyInit(int index) {
        this.index = index;
        this.real = LazyKt.lazy(this::create);
    }

    private Object create() {
        if (index != 27) {
            throw new IllegalArgumentException("LazyInit " + index);
        }
        return new ProviderFactory(index).get();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
