package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a lazy owner (d.f = its state). */
public class LazyStateOwner {
    public Inner d;

    /** The inner part: f = a state. */
    public static class Inner {
        public androidx.compose.runtime.State f;
    }
}
