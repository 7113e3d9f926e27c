package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a holder of a composable lambda (d). */
public class ComposableLambdaSlot {
    public ComposerFunction2 d;
}
