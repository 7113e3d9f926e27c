package unnamed;

/** Renamed FocusOwnerImpl: f() = the active focus target. */
public class ActiveFocusOwner {
    public FocusTargetNodeRef f() {
        return null;
    }
}
