package unnamed;

/** Library internal (nothing in the app reaches it): the options of a CacheBase. */
public class CacheOptions {
}
