package unnamed;

/** Library internal (nothing in the app reaches it): an op context (arg). */
public class OpContext {
    public Object arg(int index) {
        return null;
    }
}
