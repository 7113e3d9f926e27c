package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function2 (a composable content lambda, or a two-argument suspend
 * lambda); compose(composer, changed) is invoke. Hand such a lambda to the runtime through
 * {@link ComposerArgs#adapt}, since implementers cast the composer argument to a dialect type.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
    default Object compose(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
