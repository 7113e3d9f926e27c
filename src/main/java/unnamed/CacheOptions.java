package unnamed;

/** Library internal named by an excluded small file (no job reaches it): the options of a CacheBase. */
public class CacheOptions {
}
