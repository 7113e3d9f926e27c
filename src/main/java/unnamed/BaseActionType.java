package unnamed;

/** Library internal named by an excluded small file (nothing in the app reaches it): an interface BaseAction implements. */
public interface BaseActionType {
}
