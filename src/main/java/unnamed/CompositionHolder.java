package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a composition's owner (i = its composer). */
public class CompositionHolder {
    public ComposerWrapper i;
}
