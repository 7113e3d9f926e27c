/*
 * Gives static access to the platform composition locals for the current Context, Resources and
 * Configuration, each read from the library once at class load.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Renamed androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalResources. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Resources> LocalResources =
            AndroidCompositionLocals_androidKt.getLocalResources();

    private AndroidLocals() {
    }

    /**
     * LOCAL_CONTEXT is the same local as LocalContext, only with a raw type, so reading either
     * inside a composition yields the same Context.
     */
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
