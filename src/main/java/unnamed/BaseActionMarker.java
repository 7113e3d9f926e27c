package unnamed;

/** Library internal (nothing in the app reaches it): an interface BaseAction implements. */
public interface BaseActionMarker {
}
