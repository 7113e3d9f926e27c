/*
 * CacheBase built from CacheOptions, with a shared SizeLimit constant of 26.
 */
package unnamed;

public final class SizeLimitedCache extends CacheBase {
    public static final SizeLimit CACHE_SIZE = new SizeLimit(26);

    public SizeLimitedCache(CacheOptions cacheOptions) {
        super(cacheOptions);
    }
}
