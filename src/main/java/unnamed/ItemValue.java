package unnamed;

/** Library internal named only as a supertype (nothing in the app reaches it): the item type ItemProvider returns. */
public interface ItemValue {
}
