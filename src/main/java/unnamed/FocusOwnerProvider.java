package unnamed;

/** Renamed AndroidComposeView owner: getFocusOwner. */
public interface FocusOwnerProvider {
    Object getFocusOwner();
}
