package unnamed;

/** Renamed Firebase ComponentFactory (ComponentBuilder.factory). */
public class FirebaseComponentFactory {
    /** create(container): builds the component's instance (SwitchedSupplier case 0; nothing in the app reaches it). */
    public Object a(RequestBuilder container) {
        throw new UnsupportedOperationException("FirebaseComponentFactory.a");
    }
}
