package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a store-and-forward callback (a). */
public class StoreAndForwardCallback {
    public void a() {
    }
}
