package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a suspend lambda (constructed only). */
public class mm {
    public mm(ScrollStateHandle state, Object completion, int kind) {
    }
}
