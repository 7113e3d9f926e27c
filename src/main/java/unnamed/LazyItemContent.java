package unnamed;

/** The item-content lambda of LazyListScope.items(list) { } in ActionLambda's list kinds (constructed only). */
public class LazyItemContent {
    public LazyItemContent(java.util.List items, Object first, Object second, int kind) {
    }
}
