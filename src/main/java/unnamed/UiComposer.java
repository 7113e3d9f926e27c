/*
 * Extends the Composer wrapper with the calls the UI code makes, each handed on to the real
 * Compose composer it holds.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** Renamed androidx.compose.runtime.Composer, "UiComposer" dialect (see {@link Composer}). */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public RestartScope endRestartGroup() {
        // sync runs after the real group ends and before the scope is wrapped.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope passes through as null; any other scope is wrapped as a RestartScopeHandle.
        return scope == null ? null : new RestartScopeHandle(scope);
    }

    /**
     * Same answer as shouldExecute under another name.
     */
    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public CompositionLocalMapBridge currentLocals() {
        return new CompositionLocalMapBridge(real.getCurrentCompositionLocalMap());
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    /**
     * Read straight from the real composer each call.
     */
    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }
}
