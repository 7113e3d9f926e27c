package unnamed;

/** Library internal merged into TaggedTask (nothing in the app reaches it): a composition's owner (i = its composer). */
public class CompositionHolder {
    public ComposerWrapper i;
}
