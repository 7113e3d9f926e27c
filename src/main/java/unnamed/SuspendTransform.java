package unnamed;

/** Library internal merged into CombinedFlow (no job reaches it): the suspend transform of combine. */
public interface SuspendTransform {
}
