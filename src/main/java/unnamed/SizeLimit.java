package unnamed;

/** Library internal named by an excluded small file (no job reaches it): a size limit value (SizeLimitedCache.CACHE_SIZE). */
public class SizeLimit {
    public SizeLimit(int size) {
    }
}
