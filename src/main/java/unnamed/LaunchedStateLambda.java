package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a suspend lambda (constructed only). */
public class LaunchedStateLambda {
    public LaunchedStateLambda(ScrollStateHandle state, Object completion, int kind) {
    }
}
