package unnamed;

/** The key lambda LazyListScope.items(list, key) makes around a key function (constructed only in ActionLambda). */
public class LazyItemsBuilder {
    public LazyItemsBuilder(int kind, Object key, java.util.List items) {
    }
}
