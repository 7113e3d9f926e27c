package unnamed;

/** The contentType lambda LazyListScope.items(list) makes (constructed only in ActionLambda). */
public class LazyItemsProvider {
    public LazyItemsProvider(int kind, java.util.List items) {
    }
}
