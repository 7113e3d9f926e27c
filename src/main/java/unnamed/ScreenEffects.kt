package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The effect and coroutine-scope bridges behind the dialect holders (CoreUtils, PaintUtils,
 * EffectHelpers): LaunchedEffect / DisposableEffect / rememberCoroutineScope with the compiled
 * lambdas, and the insets padding.
 */
object ScreenEffects {
    /** LaunchedEffect(keys) running [effect], a two-argument suspend lambda (scope, continuation). */
    @JvmStatic
    fun launched(composer: Composer, effect: Any, vararg keys: Any?) = composer.compose {
        LaunchedEffect(*keys) { runSuspend(effect, this) }
    }

    /** DisposableEffect(key) running [effect], a function of the DisposableEffectScope returning the result. */
    @JvmStatic
    fun disposable(composer: Composer, key: Any?, effect: Any) = composer.compose {
        DisposableEffect(key) {
            FunctionCalls.call1(effect, this) as DisposableEffectResult
        }
    }

    @JvmField
    val SYSTEM_BARS: Any = Unit

    /** windowInsetsPadding(WindowInsets.systemBars). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun systemBarsPadding(modifier: Modifier, insets: Any?): UiModifier = ModifierBridge(real(modifier).systemBarsPadding())
}

/** Runs a compiled two-argument suspend lambda (receiver, continuation) in this coroutine. */
suspend fun runSuspend(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    FunctionCalls.call2(block, receiver, continuation)
}

/** Runs a compiled one-argument suspend function (continuation) in this coroutine. */
suspend fun runSuspend(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    FunctionCalls.call1(block, continuation)
}

/**
 * Renamed kotlinx.coroutines.CoroutineScope (the composition's scope): the real scope, which it
 * also stays remembered as, so it is cancelled when the composition forgets it.
 */
class TaskScope(@JvmField val real: CoroutineScope) : CoroutineScope by real, EffectScope, RememberObserver {
    override fun onRemembered() = (real as? RememberObserver)?.onRemembered() ?: Unit

    override fun onForgotten() = (real as? RememberObserver)?.onForgotten() ?: Unit

    override fun onAbandoned() = (real as? RememberObserver)?.onAbandoned() ?: Unit
}

/** Renamed kotlinx.coroutines.CoroutineScope (the pointer handler's scope); values come as a {@link TaskScope}. */
interface EffectScope : CoroutineScope

/**
 * A compiled lambda class body as a real suspend lambda: invoke(receiver, continuation) runs
 * [run] as a coroutine step, so the runtime (LaunchedEffect, produceState) can take it as it is.
 */
abstract class SuspendBody : TwoArgAction, ComposableContent {
    abstract suspend fun run(receiver: Any?)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run(it) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
