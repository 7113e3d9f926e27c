package unnamed;

/** Compose runtime internal value of ActionLambda's merged cache (cast only). */
public class CacheEntryFactory {
}
