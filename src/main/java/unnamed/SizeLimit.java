package unnamed;

/** Library internal (nothing in the app reaches it): a size limit value (SizeLimitedCache.CACHE_SIZE). */
public class SizeLimit {
    public SizeLimit(int size) {
    }
}
