package unnamed;

/** Renamed Firebase Provider (get), SwitchedSupplier's supertype. */
public interface FirebaseProvider {
    Object get();
}
