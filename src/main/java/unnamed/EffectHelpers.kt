package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Renamed merged holder: disposableEffect = androidx.compose.runtime.EffectsKt.DisposableEffect(key),
 * textField = material3 OutlinedTextField (the compiled call drops prefix, suffix and
 * interactionSource; mask bit i = the real parameter i left at its default).
 */
object EffectHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun disposableEffect(key: Any?, key2: Any?, effect: SingleArgAction, composer: Composer, changed: Int) =
        ScreenEffects.disposable(composer, key, effect)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textField(
        value: String, onValueChange: SingleArgAction, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.compose {
        fun set(index: Int) = default and (1 shl index) == 0
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = if (set(2)) ModifierBridge.unwrap(modifier) ?: Modifier else Modifier,
            enabled = if (set(3)) enabled else true,
            readOnly = if (set(4)) readOnly else false,
            label = slot(label, set(6)),
            placeholder = slot(placeholder, set(7)),
            leadingIcon = slot(leadingIcon, set(8)),
            trailingIcon = slot(trailingIcon, set(9)),
            supportingText = slot(supportingText, set(12)),
            isError = if (set(13)) isError else false,
            singleLine = if (set(17)) singleLine else false,
            maxLines = if (set(18)) maxLines else if (set(17) && singleLine) 1 else Int.MAX_VALUE,
            minLines = if (set(19)) minLines else 1,
            shape = if (set(21) && shape != null) ShapeBridge.unwrap(shape as androidx.compose.ui.graphics.Shape) else OutlinedTextFieldDefaults.shape,
        )
    }
}

/** A compiled composable lambda (a ComposableBlock, ComposableLambdaHolder or dialect function) as a real composable slot. */
fun slot(block: Any?, given: Boolean = true): (@Composable () -> Unit)? =
    if (!given || block == null) null else { { invokeContent(block) } }

/** Calls a compiled composable lambda of no other arguments with the current composer. */
@Composable
fun invokeContent(block: Any) {
    FunctionCalls.call2(ComposerArgs.adapt(block), androidx.compose.runtime.currentComposer, 0)
}

/** Calls a compiled composable lambda of one leading argument (a scope) with the current composer. */
@Composable
fun invokeContent(block: Any, first: Any?) {
    FunctionCalls.call3(ComposerArgs.adapt(block), first, androidx.compose.runtime.currentComposer, 0)
}
