/*
 * Builds three shared composable lambdas once at class load, each wrapping a ToneBodies body under
 * a fixed numeric key and exposing it as a constant.
 */
package unnamed;

public abstract class ToneDefaults {
    public static final ComposableLambdaImpl2 defaultTone = new ComposableLambdaImpl2(-39202156, ToneBodies.defaultBody, false);
    public static final ComposableLambdaImpl2 mutedTone = new ComposableLambdaImpl2(414328099, ToneBodies.mutedBody, false);
    public static final ComposableLambdaImpl2 highlightTone = new ComposableLambdaImpl2(-1514016380, ToneBodies.highlightBody, false);

    static {
        // Runs once at class load, after the three constant fields are initialized.
        new ComposableLambdaImpl2(1582488484, ToneBodies.alternateBody, false);
    }
}
