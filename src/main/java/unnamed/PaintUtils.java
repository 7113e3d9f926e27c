package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Renamed holder of kotlin.jvm.internal.Intrinsics and BuiltinSerializersKt helpers. */
public final class PaintUtils {
    private PaintUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** LaunchedEffect(key) with a compiled suspend lambda. */
    public static void launchEffect(ComposableContent effect, Composer composer, Object key) {
        ScreenEffects.launched(composer, effect, key);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static TaskScope rememberScope(Composer composer) {
        return CoreUtils.createScope(composer);
    }

    /** DisposableEffect(key) with a compiled effect function. */
    public static void disposableEffect(Object key, Callback effect, Composer composer) {
        ScreenEffects.disposable(composer, key, effect);
    }
}
