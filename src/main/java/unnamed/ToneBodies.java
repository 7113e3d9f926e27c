package unnamed;

import kotlin.Unit;

/** Merged internal of ToneDefaults (nothing in the app reaches it): the bodies of its shared composable lambdas, which draw nothing. */
public final class ToneBodies {
    public static final ComposerFunction2 defaultBody = (composer, changed) -> Unit.INSTANCE;
    public static final ComposerFunction2 mutedBody = (composer, changed) -> Unit.INSTANCE;
    public static final ComposerFunction2 highlightBody = (composer, changed) -> Unit.INSTANCE;
    public static final ComposerFunction2 alternateBody = (composer, changed) -> Unit.INSTANCE;

    private ToneBodies() {
    }
}
