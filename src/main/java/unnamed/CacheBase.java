package unnamed;

/** Library internal named by an excluded small file (nothing in the app reaches it): a cache base taking its options, the supertype of SizeLimitedCache. */
public class CacheBase {
    public CacheBase(CacheOptions options) {
    }
}
