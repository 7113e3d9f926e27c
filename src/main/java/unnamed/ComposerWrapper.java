package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * androidx.compose.runtime.Composer with the short member names the screens call; the one wrapper class that
 * {@link Composer#wrap} makes (see {@link Composer}).
 */
public class ComposerWrapper extends UiComposer {
    /** The slot table (c) and composition data (C, E()) as TaggedTask's merged source-information body reads them (nothing in the app reaches it). */
    public ReadableSlotTable c;
    public Object C;

    public ComposerWrapper(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startRestartGroup. */
    public ComposerWrapper X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public RestartScopeHandle r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScopeHandle(scope);
    }

    /** getRecomposeScope; the scope is recorded as used (its only caller sets b |= 1 at once). */
    public RestartScopeHandle x() {
        RecomposeScope scope = real.getRecomposeScope();
        if (scope == null) {
            return null;
        }
        real.recordUsed(scope);
        RecomposeScopeImpl impl = (RecomposeScopeImpl) scope;
        RestartScopeHandle result = new RestartScopeHandle(impl, impl.getAnchor());
        result.b |= 1;
        return result;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap l() {
        return new CompositionLocalMapBridge(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public void Z() {
        startReusableNode();
    }

    /** createNode. */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void j0() {
        useNode();
    }

    /** consume. */
    public Object j(Object local) {
        return consume(local);
    }

    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
}
