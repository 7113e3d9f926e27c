package unnamed;

/** Library internal merged into FlingController (nothing in the app reaches it): the scrollable node FlingController belongs to. */
public class ScrollableHost {
}
