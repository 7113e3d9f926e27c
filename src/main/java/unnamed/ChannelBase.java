package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a receiver of c(value). */
public class ChannelBase {
    public Object c(Object value) {
        return null;
    }

    /** cancel(cause). */
    public void e(Object cause) {
    }
}
