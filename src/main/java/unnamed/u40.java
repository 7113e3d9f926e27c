package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a holder of a composable lambda (d). */
public class u40 {
    public ComposerFunction2 d;
}
