package unnamed;

/** Library internal named by an excluded small file (nothing in the app reaches it): the options of a CacheBase. */
public class CacheOptions {
}
