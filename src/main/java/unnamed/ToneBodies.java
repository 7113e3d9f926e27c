package unnamed;

/** Merged internal of ToneDefaults (no job reaches it): the bodies of its shared composable lambdas, which draw nothing. */
public final class ToneBodies {
    public static final m31 defaultBody = (composer, changed) -> ct3.a;
    public static final m31 mutedBody = (composer, changed) -> ct3.a;
    public static final m31 highlightBody = (composer, changed) -> ct3.a;
    public static final m31 alternateBody = (composer, changed) -> ct3.a;

    private ToneBodies() {
    }
}
