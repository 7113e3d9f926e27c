/*
 * A recompose scope whose restart lambda can be swapped. Setting updateBlock makes restartBlock
 * return that lambda in place of the one the base scope supplies.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Renamed androidx.compose.runtime.ScopeUpdateScope, "UiComposer" dialect (updateBlock = restart lambda). */
public class RestartScope extends RecomposeScope {
    public Function2 updateBlock;

    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        // While updateBlock is still null, the base class's block is used, so a scope that was
        // never given a lambda behaves like its parent.
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
