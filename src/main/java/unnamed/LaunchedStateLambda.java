package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a suspend lambda (constructed only). */
public class LaunchedStateLambda {
    public LaunchedStateLambda(ScrollStateHandle state, Object completion, int kind) {
    }
}
