package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Renamed merged holder of androidx.compose.runtime.EffectsKt and friends: createScope = the scope
 * rememberCoroutineScope remembers, launchedEffect = LaunchedEffect(key, block), disposableEffect =
 * DisposableEffect(key, effect), areEqual = Intrinsics.areEqual, hsvChannel = one channel of
 * Color.hsv(hue, 0.55, 0.8), insetsPadding(modifier, imeInsets) = Modifier.imePadding().
 */
public final class ComposeRuntime {
    /** The IME insets, applied as padding by {@link #insetsPadding}. */
    public static final Function1<Modifier, Modifier> imeInsets = ScreenUi::imePadding;

    private ComposeRuntime() {
    }

    /** A coroutine scope of the composition, cancelled when it leaves the composition (remember it). */
    public static CoroutineScope createScope(Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                composer.real));
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    public static void disposableEffect(Object key, Function1<Object, DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
        composer.sync();
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Color.hsv's channel n (5 red, 3 green, 1 blue) of hue at saturation 0.55 and value 0.8. */
    public static float hsvChannel(float hue, int n) {
        float k = (n + hue / 60.0F) % 6.0F;
        return 0.8F - 0.8F * 0.55F * Math.max(0.0F, Math.min(k, Math.min(4.0F - k, 1.0F)));
    }

    public static Modifier insetsPadding(Modifier modifier, Function1<Modifier, Modifier> insets) {
        return insets.invoke(modifier);
    }

    /** A composition's coroutine scope that cancels itself when forgotten (rememberCoroutineScope's canceller). */
    private static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** BitUtils.updateChangedFlags under ReferralContentRenderer's name. */
    public static int updateChangedFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    /** LazyColumn as ReferralContentRenderer calls it (content a function of the LazyListScope; see {@link LazyLists#lazyColumn}). */
    public static void lazyColumn(Modifier modifier, ListScrollState state, PaddingValuesSpec contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Continuation content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll,
                (SingleArgAction) content::invoke, composer, changed, defaults);
    }
}
