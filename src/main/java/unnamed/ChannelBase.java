package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a receiver of c(value). */
public class ChannelBase {
    public Object c(Object value) {
        return null;
    }

    /** cancel(cause). */
    public void e(Object cause) {
    }
}
