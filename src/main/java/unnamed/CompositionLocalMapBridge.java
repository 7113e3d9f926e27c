package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The composer's real CompositionLocalMap under its dialect names (CompositionLocalMap, LocalsMap); ComposeUpdater.set hands on the real map. */
public final class CompositionLocalMapBridge implements CompositionLocalMap, LocalsMap {
    public final CompositionLocalMap real;

    public CompositionLocalMapBridge(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }
}
