package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renamed androidx.compose.runtime.Updater (set, reconcile) for the ComposerWrapper calls, and the
 * merged getter searchIcon() of the Icons.Filled.Search icon.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: the value (a bridge hands on its real value) is applied to the node when new or changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        Object real = Bridges.real(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, setter);
        }
    }

    /** Updater.reconcile: runs the callback on the current node. */
    public static void reconcile(Composer composer, Function1 callback) {
        composer.real.apply(Unit.INSTANCE, (node, unit) -> {
            callback.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static ImageVectorRef searchIcon() {
        return new ImageVectorRef(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
