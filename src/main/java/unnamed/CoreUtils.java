package unnamed;

import kotlin.jvm.functions.Function2;

/** Renamed merged holder: materializeModifier = ComposedModifierKt.materializeModifier, areEqual = Intrinsics.areEqual. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Bridges.materialize(composer, modifier);
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** An unmodifiable copy of the map (okhttp3.internal.Util.toImmutableMap). */
    public static java.util.Map toImmutableMap(java.util.Map map) {
        return map.isEmpty() ? java.util.Collections.emptyMap()
                : java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static TaskScope createScope(Composer composer) {
        return new TaskScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key) with a compiled suspend lambda. */
    public static void launchedEffect(Function2 effect, Composer composer, Object key) {
        ScreenEffects.launched(composer, effect, key);
    }

    /** LaunchedEffect(key1, key2) with a compiled suspend lambda. */
    public static void launchedEffect2(Object key1, Object key2, Function2 effect, Composer composer) {
        ScreenEffects.launched(composer, effect, key1, key2);
    }

    /** WindowInsets.systemBars, for {@link #windowInsetsPadding}. */
    public static final Object SYSTEM_BARS = ScreenEffects.SYSTEM_BARS;

    /** Modifier.windowInsetsPadding(WindowInsets.systemBars). */
    public static UiModifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return ScreenEffects.systemBarsPadding(modifier, insets);
    }

    /** The icon button's semantics step: the clickable already carries the role, so the modifier is kept. */
    public static UiModifier semantics(androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.of(modifier);
    }
}
