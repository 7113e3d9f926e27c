package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a holder of a composable lambda (d). */
public class ComposableLambdaSlot {
    public ComposerFunction2 d;
}
