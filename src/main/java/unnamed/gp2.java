package unnamed;

/** Renamed Firebase Provider (get), SwitchedSupplier's supertype. */
public interface gp2 {
    Object get();
}
