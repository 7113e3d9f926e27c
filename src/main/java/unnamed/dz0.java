package unnamed;

/** Renamed FocusOwnerImpl: f() = the active focus target. */
public class dz0 {
    public rz0 f() {
        return null;
    }
}
