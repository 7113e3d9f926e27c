package unnamed;

/** Library internal named only as a supertype of an excluded small file (nothing in the app reaches it): the supertype of NoOpMarker. */
public interface Marker {
}
