package unnamed;

/** kotlin.Lazy as the decompiled DTOs name it; implemented by LazyValue, which LazyKt.lazy returns. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
