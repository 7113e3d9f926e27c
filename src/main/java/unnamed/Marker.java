package unnamed;

/** Library internal named only as a supertype (nothing in the app reaches it): the supertype of NoOpMarker. */
public interface Marker {
}
