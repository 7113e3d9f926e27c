package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Renamed androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope, "ComposerWrapper" dialect: d = the
 * restart lambda (from r()), and for a scope from x(): a() = valid, b = used flags, c = anchor.
 */
public final class RestartScopeHandle extends RestartScope {
    public Function2 d;
    public int b;
    public Object c;
    private final RecomposeScopeImpl scope;

    public RestartScopeHandle(ScopeUpdateScope real) {
        super(real);
        this.scope = null;
    }

    public RestartScopeHandle(RecomposeScopeImpl scope, Object anchor) {
        super(null);
        this.scope = scope;
        this.c = anchor;
    }

    public boolean a() {
        return scope != null && scope.getValid();
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
