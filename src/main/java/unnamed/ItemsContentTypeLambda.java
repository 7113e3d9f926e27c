package unnamed;

/** Renamed contentType lambda of LazyListScope.items (kind, items; constructed only). */
public class ItemsContentTypeLambda {
    public ItemsContentTypeLambda(int kind, java.util.List items) {
    }
}
