package unnamed;

/** Renamed FocusOwnerImpl: f() = the active focus target. */
public class ActiveFocusOwner {
    public rz0 f() {
        return null;
    }
}
