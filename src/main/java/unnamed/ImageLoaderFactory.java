package unnamed;

import coil3.SingletonImageLoader;

/** Renamed coil3.SingletonImageLoader.Factory, implemented by NorvaTixApp. */
public interface ImageLoaderFactory extends SingletonImageLoader.Factory {
}
