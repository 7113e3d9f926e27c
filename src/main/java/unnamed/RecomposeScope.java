package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renamed androidx.compose.runtime.ScopeUpdateScope as endRestartGroup() of the "Composer" dialect
 * returns it. The restart lambda the compiled code assigns to {@link #block} (or to
 * RestartScope.updateBlock / RestartScopeHandle.d) is read when the runtime restarts the scope, so it is the
 * decompiled lambda that recomposes; it gets the composer as its wrapper.
 */
public class RecomposeScope {
    public Function2 block;

    protected RecomposeScope(ScopeUpdateScope real) {
        if (real != null) {
            real.updateScope(this::restart);
        }
    }

    /** The lambda assigned under whichever dialect name. */
    protected Function2 restartBlock() {
        return block;
    }

    private Unit restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = restartBlock();
        if (restart != null) {
            restart.invoke(Composer.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
