package unnamed;

/** Renamed Firebase ComponentRuntime (the container SwitchedSupplier case 0 restricts; nothing in the app reaches it). */
public class FirebaseComponentRuntime {
}
