package unnamed;

/** Library internal named by an excluded small file (no job reaches it): an interface BaseAction implements. */
public interface BaseActionType {
}
