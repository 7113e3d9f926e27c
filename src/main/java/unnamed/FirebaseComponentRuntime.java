package unnamed;

/** Renamed Firebase ComponentRuntime (the container SwitchedSupplier case 0 restricts; no job reaches it). */
public class FirebaseComponentRuntime {
}
