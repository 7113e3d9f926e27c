package unnamed;

/** Library internal merged into FlingController (no job reaches it): the scrollable node FlingController belongs to. */
public class ScrollableHost {
}
