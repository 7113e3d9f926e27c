package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/*
 * Helpers of the ComposerWrapper-dialect bridges (MaterialButtons, LayoutArrangements, ButtonDefaultsHolder, ScrollModifiers, CircularProgressIndicators, FlowRowBridge, ResourceIds, LoadingIndicator,
 * SymbolTable, WrapperComposables): the $default mask bits and the compiled content lambdas run in a real
 * slot (values computed by a composable come from composeValue, in ScreenUi.kt).
 */

/** Bit [index] of a $default mask: the real function's parameter [index] takes its default. */
internal fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** The real modifier of a modifier argument, or Modifier where it is defaulted or null. */
internal fun modifierArg(modifier: Modifier?, defaulted: Boolean): Modifier =
    if (defaulted) Modifier else ModifierBridge.unwrap(modifier) ?: Modifier

/**
 * Runs a compiled content lambda of a slot without a receiver (ComposerFunction2 / ComposableLambdaHolder, or a real ComposableLambda). Not as a
 * Kotlin function type: ComposableLambdaHolder is a Function2 and a Function3 at once, which a function-type cast refuses.
 */
@Composable
internal fun runContent(lambda: Any) {
    if (lambda is ComposerFunction2) lambda.invoke(currentComposer, 0) else (lambda as ComposableLambda).invoke(currentComposer, 0)
}

/** Runs a compiled content lambda of a slot with its scope receiver (ComposerFunction3 / ComposableLambdaHolder, or a real ComposableLambda). */
@Composable
internal fun runContent(lambda: Any, scope: Any?) {
    if (lambda is ComposerFunction3) lambda.invoke(scope, currentComposer, 0) else (lambda as ComposableLambda).invoke(scope, currentComposer, 0)
}
