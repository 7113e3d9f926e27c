package unnamed;

/** Renamed contentType lambda of LazyListScope.items (kind, items; constructed only). */
public class vn {
    public vn(int kind, java.util.List items) {
    }
}
