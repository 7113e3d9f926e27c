package unnamed;

/** Library internal merged into CombinedFlow (nothing in the app reaches it): the suspend transform of combine. */
public interface SuspendTransform {
}
