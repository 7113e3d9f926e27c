package unnamed;

/** A value ActionLambda's list kind 13 passes to its item content (cast only). */
public class LazyItemsContext {
}
