package unnamed;

/** Renamed androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher as FlingController reads it (Library internal merged into FlingController (nothing in the app reaches it)): node, its parent connection's pre/post scroll. */
public class NestedScrollHub {
    public Node node;

    /** The dispatcher's attached node. */
    public interface Node {
        Connection parentConnection();
    }

    /** The parent NestedScrollConnection: preScroll(source, available), postScroll(source, consumed, available). */
    public interface Connection {
        long preScroll(int source, long available);

        long postScroll(int source, long consumed, long available);
    }
}
