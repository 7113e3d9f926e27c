package unnamed;

/** Renamed AndroidComposeView owner: getFocusOwner. */
public interface f6 {
    Object getFocusOwner();
}
