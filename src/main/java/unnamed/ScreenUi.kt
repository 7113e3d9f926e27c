/*
 * Bridges Java-side calls into real Compose UI. Each ScreenUi member takes raw values and a
 * $default bitmask: Longs for Color, Floats for dp, Ints as list indexes. It rebuilds the value
 * classes and substitutes the real default wherever a mask bit is set. Modifiers travel wrapped in
 * ModifierBridge, are unwrapped before chaining and are wrapped again on return. Untyped
 * composable lambdas are run through Slot. Composables that return a value go through
 * composeValue, which syncs the wrapper after the call. SkillsEditor holds the only local state,
 * the skill text being typed.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions as RealKeyboardActions
import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors as RealTextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.text.TextStyle as RealTextStyle

/*
 * Kotlin side of the holders the screens of UiComposablesKt call (Texts, TextFields, AppButtons,
 * ButtonKit, Paddings, ScrollKit, LayoutKit ...): each takes the compiled call's raw arguments and
 * $default mask (bit i = the real function's parameter i) and calls the real Compose API, which Java
 * cannot call by name where value classes (Dp, Color, ...) are involved.
 */

/** Runs [content] with the real composer behind [this] and returns its value, then refreshes the wrapper. */
fun <T> Composer.composeValue(content: @Composable () -> T): T {
    // A composable () -> T is invoked here as a function of (composer, changed flags). real is the
    // underlying composer, and 0 passes no changed flags.
    @Suppress("UNCHECKED_CAST")
    val result = (content as (RealComposer, Int) -> T).invoke(real, 0)
    // The result is held until sync has run, so the Java caller only gets it after the wrapper has
    // been synced.
    sync()
    return result
}

/** A compiled composable content lambda (a Function2 of composer and flags) as a real composable slot. */
@Composable
private fun Slot(content: Any) {
    // content must be a Function2, or this cast throws ClassCastException. It is invoked with the
    // composer of the current composition and 0 as changed flags.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/**
 * A null lambda stays null rather than becoming an empty composable. Material parameters such as
 * TextField's label then keep their absent-slot layout.
 */
private fun slot(content: Any?): (@Composable () -> Unit)? = content?.let { { Slot(it) } }

/**
 * Tests one bit of the mask. With 0b110, bit(1) and bit(2) are true and bit(0) is false. Index 31
 * is the sign bit, and larger indexes wrap because shl uses only the low five bits of the count.
 */
private fun Int.bit(index: Int): Boolean = this and (1 shl index) != 0

/**
 * When defaulted is true, the passed modifier is ignored even if it is non-null. Otherwise it is
 * unwrapped, and a null result falls back to the empty Modifier.
 */
private fun mod(modifier: Modifier?, defaulted: Boolean): Modifier =
    if (defaulted) Modifier else ModifierBridge.unwrap(modifier) ?: Modifier

/**
 * Adapts an untyped Function0 to () -> Unit; whatever it returns is discarded.
 */
@Suppress("UNCHECKED_CAST")
private fun action(onClick: Function0<*>): () -> Unit = { onClick.invoke() }

/**
 * Members are JvmStatic or JvmField, so Java calls them as plain statics. A Color crosses as a
 * Long holding the bits of Color.value, and toULong restores those exact bits.
 */
object ScreenUi {
    /** Color.Unspecified as a raw Color value. */
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** The raw value of Color(red, green, blue, alpha, colorSpace). */
    @JvmStatic
    fun rgba(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    /** Color.copy(alpha = alpha) of a raw Color value. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    // ---- modifiers ----

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        ModifierBridge(real(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
        ModifierBridge(
            real(modifier).padding(
                horizontal = if (default.bit(0)) 0.dp else horizontal.dp,
                vertical = if (default.bit(1)) 0.dp else vertical.dp,
            )
        )

    /** PaddingValues(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float, default: Int): PaddingValues = PaddingValues(
        horizontal = if (default.bit(0)) 0.dp else horizontal.dp,
        vertical = if (default.bit(1)) 0.dp else vertical.dp,
    )

    /**
     * The clip is appended to the caller's chain. Modifiers added after it and the content are
     * clipped to shape; earlier ones are not.
     */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = ModifierBridge(real(modifier).clip(shape))

    /**
     * color is a raw Color Long turned back with toULong, so its bits are unchanged; the fill is
     * drawn in shape.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        ModifierBridge(real(modifier).background(Color(color.toULong()), shape))

    /**
     * The ScrollState is only passed through; whoever remembered it owns the scroll position.
     */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier =
        ModifierBridge(real(modifier).verticalScroll(state))

    /**
     * Adds space for the soft keyboard insets at this point of the chain.
     */
    @JvmStatic
    fun imePadding(modifier: Modifier): Modifier = ModifierBridge(real(modifier).imePadding())

    /** clickable(enabled, onClickLabel, role = null, onClick) with the $default mask (bit 1 enabled, bit 2 label). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, default: Int): Modifier =
        ModifierBridge(
            real(modifier).clickable(
                enabled = if (default.bit(1)) true else enabled,
                onClickLabel = if (default.bit(2)) null else onClickLabel,
                onClick = action(onClick),
            )
        )

    /**
     * The reported size is a value class, so it reaches block boxed as Any?; block's return value
     * is discarded.
     */
    @JvmStatic
    fun onSizeChanged(modifier: Modifier, block: Function1<Any?, *>): Modifier =
        ModifierBridge(real(modifier).onSizeChanged { block.invoke(it) })

    /**
     * block receives the layout coordinates after each global layout pass; its return value is
     * discarded.
     */
    @JvmStatic
    fun onGloballyPositioned(modifier: Modifier, block: Function1<Any?, *>): Modifier =
        ModifierBridge(real(modifier).onGloballyPositioned { block.invoke(it) })

    /**
     * No receiver modifier is taken, so the chain always starts from the empty Modifier. The
     * nullable overscroll, fling and interaction arguments go to scrollable as given.
     */
    @JvmStatic
    fun scrollable(
        state: ScrollableState, orientation: Orientation, overscrollEffect: OverscrollEffect?, enabled: Boolean,
        reverseDirection: Boolean, flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?,
    ): Modifier = ModifierBridge(
        Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource)
    )

    /**
     * radius is read as dp and applied to all four corners.
     */
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /**
     * Corner order is topStart, topEnd, bottomEnd, bottomStart; start and end follow the layout
     * direction.
     */
    @JvmStatic
    fun rounded(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): RoundedCornerShape =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    /**
     * The Int overload of CornerSize is a percentage, so the Float is truncated to select it: 33.9
     * becomes 33 percent.
     */
    @JvmStatic
    fun percent(percent: Float): CornerSize = CornerSize(percent.toInt())

    /**
     * Shared shape with no rounding, for Java callers that need a plain rectangle.
     */
    @JvmField
    val rectangle: Shape = RectangleShape

    // ---- text style ----

    /**
     * TextStyle.copy as the compiled call passes it: color, fontSize, fontWeight, fontStyle,
     * letterSpacing, background and textDecoration, with the $default mask of the real copy (bit 15 =
     * textAlign; the compiled call drops its argument, and its one caller, the legal notice, centres).
     */
    @JvmStatic
    fun copyStyle(
        style: RealTextStyle, colorRaw: Long, fontSizeRaw: Long, fontWeight: Any?, fontStyle: Any?, letterSpacingRaw: Long,
        backgroundRaw: Long, textDecoration: Any?, default: Int,
    ): RealTextStyle = style.copy(
        color = color(colorRaw, default.bit(0)),
        fontSize = textUnit(fontSizeRaw, default.bit(1)),
        fontWeight = if (default.bit(2)) style.fontWeight else fontWeight as androidx.compose.ui.text.font.FontWeight?,
        fontStyle = if (default.bit(3)) style.fontStyle else fontStyle as androidx.compose.ui.text.font.FontStyle?,
        letterSpacing = textUnit(letterSpacingRaw, default.bit(7)),
        background = color(backgroundRaw, default.bit(11)),
        textDecoration = if (default.bit(12)) style.textDecoration
        else textDecoration as androidx.compose.ui.text.style.TextDecoration?,
        textAlign = if (default.bit(15)) style.textAlign else TextAlign.Center,
    )

    // ---- keyboard ----

    private val keyboardTypes = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )

    /**
     * Both lists are indexed by the Int the caller passes, so their order is fixed. keyboardType 3
     * gives Number, imeAction 3 gives Search, and an index past the end throws
     * IndexOutOfBoundsException.
     */
    private val imeActions = listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
        ImeAction.Next, ImeAction.Done,
    )

    /**
     * KeyboardOptions(keyboardType, imeAction) as raw values, with the $default mask of the real
     * constructor (bit 1 autoCorrectEnabled: false where given, bit 2 keyboardType, bit 3 imeAction).
     */
    @JvmStatic
    fun keyboardOptions(keyboardType: Int, imeAction: Int, default: Int): RealKeyboardOptions = RealKeyboardOptions(
        autoCorrectEnabled = if (default.bit(1)) null else false,
        keyboardType = if (default.bit(2)) KeyboardType.Unspecified else keyboardTypes[keyboardType],
        imeAction = if (default.bit(3)) ImeAction.Unspecified else imeActions[imeAction],
    )

    /**
     * Shared KeyboardActions.Default, which sets no handler for any IME action.
     */
    @JvmField
    val defaultKeyboardActions: RealKeyboardActions = RealKeyboardActions.Default

    // ---- composables ----

    /**
     * material3 TextField as the compiled call passes it (prefix, suffix and interactionSource
     * dropped); text style, shape and colors come as their holders.
     */
    @JvmStatic
    fun textField(
        value: String, onValueChange: Function1<Any?, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: RealTextStyle?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: VisualTransformation?,
        keyboardOptions: RealKeyboardOptions?, keyboardActions: RealKeyboardActions?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Shape?, colors: RealTextFieldColors?, composer: Composer,
        default: Int,
    ) = composer.compose {
        // Computed first because the maxLines default depends on it. With bits 17 and 18 set,
        // single is false and maxLines is Int.MAX_VALUE. With bit 17 clear, singleLine true and
        // bit 18 set, maxLines is 1.
        val single = if (default.bit(17)) false else singleLine
        // Bits 0 and 1 are never read, so value and onValueChange are always used as given, and
        // bits 10, 11 and 20 are skipped. A null holder falls back to the Material default even
        // when its bit is clear: a null textStyle gives LocalTextStyle.current, and null colors
        // give TextFieldDefaults.colors().
        TextField(
            value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = mod(modifier, default.bit(2)),
            enabled = if (default.bit(3)) true else enabled,
            readOnly = if (default.bit(4)) false else readOnly,
            textStyle = if (default.bit(5) || textStyle == null) LocalTextStyle.current else textStyle,
            label = if (default.bit(6)) null else slot(label),
            placeholder = if (default.bit(7)) null else slot(placeholder),
            leadingIcon = if (default.bit(8)) null else slot(leadingIcon),
            trailingIcon = if (default.bit(9)) null else slot(trailingIcon),
            supportingText = if (default.bit(12)) null else slot(supportingText),
            isError = if (default.bit(13)) false else isError,
            visualTransformation = if (default.bit(14)) VisualTransformation.None
            else visualTransformation ?: VisualTransformation.None,
            keyboardOptions = if (default.bit(15)) RealKeyboardOptions.Default
            else keyboardOptions ?: RealKeyboardOptions.Default,
            keyboardActions = if (default.bit(16)) RealKeyboardActions.Default
            else keyboardActions ?: RealKeyboardActions.Default,
            singleLine = single,
            maxLines = if (default.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (default.bit(19)) 1 else minLines,
            shape = if (default.bit(21) || shape == null) TextFieldDefaults.shape else shape,
            colors = if (default.bit(22) || colors == null) TextFieldDefaults.colors() else colors,
        )
    }

    /** TextFieldDefaults.colors() of the theme. */
    @JvmStatic
    fun textFieldColors(composer: Composer): RealTextFieldColors = composer.composeValue { TextFieldDefaults.colors() }

    /** TextFieldColors.copy with raw Color values (Color.Unspecified keeps the color). */
    @JvmStatic
    fun copyColors(colors: RealTextFieldColors, values: LongArray, selectionColors: Any?): RealTextFieldColors {
        // Each raw Long is turned back into a Color. values needs at least 42 entries, or the
        // c[...] reads below throw IndexOutOfBoundsException.
        val c = values.map { Color(it.toULong()) }
        // Arguments are positional in copy's own parameter order: ten colors, then the selection
        // colors, then the remaining 32. Moving an entry within values changes which color it
        // sets.
        return colors.copy(
            c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9],
            selectionColors as androidx.compose.foundation.text.selection.TextSelectionColors?,
            c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24],
            c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39],
            c[40], c[41],
        )
    }

    /** material3 Button (contentPadding and interactionSource dropped by the compiled call); content is a composable slot. */
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        content: Any, composer: Composer, default: Int,
    ) = composer.compose {
        // A null shape or colors falls back to ButtonDefaults just as a set bit does. The content
        // runs through Slot inside the button's row and does not receive the RowScope.
        Button(
            onClick = action(onClick),
            modifier = mod(modifier, default.bit(1)),
            enabled = if (default.bit(2)) true else enabled,
            shape = if (default.bit(3) || shape == null) ButtonDefaults.shape else shape,
            colors = if (default.bit(4) || colors == null) ButtonDefaults.buttonColors() else colors,
        ) { Slot(content) }
    }

    /** material3 OutlinedButton (elevation and interactionSource dropped by the compiled call). */
    @JvmStatic
    fun outlinedButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        contentPadding: PaddingValues?, content: Any, composer: Composer, default: Int,
    ) = composer.compose {
        // Bit 7 is contentPadding; bits 5 and 6 are not read. A null shape, colors or
        // contentPadding falls back to the outlined defaults.
        OutlinedButton(
            onClick = action(onClick),
            modifier = mod(modifier, default.bit(1)),
            enabled = if (default.bit(2)) true else enabled,
            shape = if (default.bit(3) || shape == null) ButtonDefaults.outlinedShape else shape,
            colors = if (default.bit(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors,
            contentPadding = if (default.bit(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        ) { Slot(content) }
    }

    /** material3 TextButton. */
    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        content: Any, composer: Composer, default: Int,
    ) = composer.compose {
        // Same mask layout as button (bit 1 modifier, bit 2 enabled, bit 3 shape, bit 4 colors),
        // but with the text-button defaults.
        TextButton(
            onClick = action(onClick),
            modifier = mod(modifier, default.bit(1)),
            enabled = if (default.bit(2)) true else enabled,
            shape = if (default.bit(3) || shape == null) ButtonDefaults.textShape else shape,
            colors = if (default.bit(4) || colors == null) ButtonDefaults.textButtonColors() else colors,
        ) { Slot(content) }
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    @JvmStatic
    fun outlinedButtonColors(contentColor: Long, composer: Composer): ButtonColors =
        composer.composeValue { ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong())) }

    /** material3 IconButton. */
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any, composer: Composer, default: Int) =
        composer.compose {
            // Only bits 1 and 2 of the mask are read; colors and interactionSource keep
            // IconButton's own defaults.
            IconButton(
                onClick = action(onClick),
                modifier = mod(modifier, default.bit(1)),
                enabled = if (default.bit(2)) true else enabled,
            ) { Slot(content) }
        }

    /** material3 CircularProgressIndicator with the theme defaults. */
    @JvmStatic
    fun circularProgress(modifier: Modifier?, composer: Composer, default: Int) = composer.compose {
        // Bit 0 is the modifier; color, stroke and track all come from the indicator's defaults.
        CircularProgressIndicator(mod(modifier, default.bit(0)))
    }

    /** The app's message box: the content centred in the given modifier. */
    @JvmStatic
    fun messageBox(modifier: Modifier, content: Any, composer: Composer) = composer.compose {
        // There is no mask here: the given modifier is always used, and a null unwrap result falls
        // back to the empty Modifier.
        Box(ModifierBridge.unwrap(modifier) ?: Modifier, contentAlignment = Alignment.Center) { Slot(content) }
    }

    /** The app's labelled single-line form field. */
    @JvmStatic
    fun labeledField(label: String, value: String, onValueChange: Function1<Any?, *>, modifier: Modifier?, composer: Composer) =
        composer.compose {
            // fillMaxWidth is appended after the caller's modifier, so the field spans the width
            // whatever the caller passes. Single-line mode and the label are fixed.
            TextField(
                value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = (ModifierBridge.unwrap(modifier) ?: Modifier).fillMaxWidth(),
                label = { Text(label) },
                singleLine = true,
            )
        }

    /** The app's legal notice under the login form. */
    @JvmStatic
    fun legalNotice(text: String, modifier: Modifier?, style: RealTextStyle, composer: Composer, default: Int) =
        composer.compose {
            // A space and the fixed phrase are appended after text, so text must read as the start
            // of that sentence; bit 1 is the modifier.
            Text("$text Terms of Service and Privacy Policy.", mod(modifier, default.bit(1)), style = style)
        }

    /**
     * The app's skills editor: the skills as chips (a tap removes one), a field that adds the typed
     * skill, and the suggestions not chosen yet that match it (a tap adds one).
     */
    @JvmStatic
    fun skillsEditor(
        skills: List<String>, onSkillsChange: Function1<Any?, *>, suggestions: List<String>, modifier: Modifier?,
        composer: Composer,
    ) = composer.compose { SkillsEditor(skills, { onSkillsChange.invoke(it) }, suggestions, ModifierBridge.unwrap(modifier) ?: Modifier) }

    /**
     * Coil's SubcomposeAsyncImage of [model] from [imageLoader]; [errorContent] (a composable of the
     * error scope and state) is drawn when the image fails to load.
     */
    @JvmStatic
    fun asyncImage(
        model: Any?, imageLoader: coil3.ImageLoader, contentDescription: String?, modifier: Modifier?,
        alignment: Alignment, contentScale: ContentScale, errorContent: Any?, composer: Composer,
    ) = composer.compose {
        // A null errorContent leaves error null, so no error content is given to Coil. Inside the
        // error lambda, this is the error scope. It is passed first, followed by the state, the
        // current composer and 0 as flags.
        SubcomposeAsyncImage(
            model = model,
            contentDescription = contentDescription,
            imageLoader = imageLoader,
            modifier = ModifierBridge.unwrap(modifier) ?: Modifier,
            error = errorContent?.let { content ->
                { state ->
                    // A compiled lambda class is several FunctionN at once, so a Kotlin cast to Function4 (which checks
                    // the first arity it implements) would fail: the project's ComposerFunction4 is the Function4 it implements.
                    @Suppress("UNCHECKED_CAST")
                    (content as? ComposerFunction4 ?: content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, state, currentComposer, 0)
                }
            },
            alignment = alignment,
            contentScale = contentScale,
        )
    }
}

/**
 * FlowRow is experimental layout API, hence the opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun SkillsEditor(skills: List<String>, onSkillsChange: (List<String>) -> Unit, suggestions: List<String>, modifier: Modifier) {
    // The typed text is kept with rememberSaveable, so it survives configuration changes. The
    // skills list is owned by the caller and changes only when the caller acts on onSkillsChange.
    var input by rememberSaveable { mutableStateOf("") }
    // add trims the text and skips it when it is empty or already present, ignoring case. It
    // clears the field either way: with skills [Kotlin] and input " kotlin ", nothing is added and
    // the field empties.
    val add = {
        val skill = input.trim()
        if (skill.isNotEmpty() && skills.none { it.equals(skill, ignoreCase = true) }) onSkillsChange(skills + skill)
        input = ""
    }
    // One column with 8 dp between the chip row, the field and the suggestion row.
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // No chip row is emitted for an empty list.
        if (skills.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A tap passes skills minus that skill; minus removes only the first element equal
                // to it. selected stays false.
                skills.forEach { skill ->
                    InputChip(
                        selected = false,
                        onClick = { onSkillsChange(skills - skill) },
                        label = { Text(skill) },
                        trailingIcon = { Icon(Icons.Filled.Close, contentDescription = "Remove $skill") },
                    )
                }
            }
        }
        // Both the Done key and the trailing add button run add, so both apply the same trim and
        // duplicate check.
        TextField(
            input,
            onValueChange = { input = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Add a skill") },
            trailingIcon = { IconButton(onClick = add) { Icon(Icons.Filled.Add, contentDescription = "Add skill") } },
            singleLine = true,
            keyboardOptions = RealKeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = RealKeyboardActions(onDone = { add() }),
        )
        // Suggestions already chosen are dropped, ignoring case. With blank input all the others
        // show; otherwise only those containing the trimmed input, capped at the first 8 in list
        // order. Suggestions [Java, JavaScript, Kotlin], skills [java] and input "ja" give
        // [JavaScript].
        val matching = suggestions.filter { suggestion ->
            skills.none { it.equals(suggestion, ignoreCase = true) } &&
                (input.isBlank() || suggestion.contains(input.trim(), ignoreCase = true))
        }.take(8)
        // The suggestion row is omitted when nothing matches.
        if (matching.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A tap adds the suggestion in its own spelling and clears the input; the filter
                // above already excludes chosen ones.
                matching.forEach { suggestion ->
                    SuggestionChip(onClick = { onSkillsChange(skills + suggestion); input = "" }, label = { Text(suggestion) })
                }
            }
        }
    }
}
