package unnamed;

/** Renamed kotlin.Lazy; implemented by LazyValue, which Lazies.create returns. */
public interface LazyRef<T> extends kotlin.Lazy<T> {
}
