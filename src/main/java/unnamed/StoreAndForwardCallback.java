package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a store-and-forward callback (a). */
public class StoreAndForwardCallback {
    public void a() {
    }
}
