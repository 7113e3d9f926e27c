package unnamed;

/** Library internal (nothing in the app reaches it): a cache base taking its options, the supertype of SizeLimitedCache. */
public class CacheBase {
    public CacheBase(CacheOptions options) {
    }
}
