package unnamed

import androidx.compose.ui.Modifier

/**
 * A real Modifier under every dialect name the compiled code gives it (FillMaxModifier, ModifierRoot, UiModifier,
 * FillModifier, ModifierPart, ModifierCompanion, EmptyModifier); it behaves as the Modifier it holds, and bridges hand on [real].
 */
open class ModifierBridge(@JvmField val real: Modifier) : Modifier by real, FillMaxModifier, ModifierRoot, UiModifier, FillModifier,
    ModifierPart, ModifierCompanion, EmptyModifier {
    override fun then(other: Modifier): ModifierBridge = ModifierBridge(real.then(unwrap(other) ?: Modifier))

    override fun equals(other: Any?): Boolean = real == (if (other is ModifierBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The bridge for a real modifier (the argument itself if it is one already). */
        @JvmStatic
        fun of(modifier: Modifier): ModifierBridge = modifier as? ModifierBridge ?: ModifierBridge(modifier)

        /** The real modifier behind a bridge; null (a defaulted argument) stays null. */
        @JvmStatic
        fun unwrap(modifier: Any?): Modifier? = if (modifier is ModifierBridge) modifier.real else modifier as Modifier?
    }
}

/** A real MeasurePolicy under its dialect names (ColumnPolicy, RowMeasure ...); Updater.set hands on [real]. */
class MeasurePolicyBridge(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real, ColumnMeasurePolicy, RowMeasurePolicy, ColumnPolicy,
    RowPolicy, RowMeasure, BoxPolicy, BoxMeasurePolicy {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyBridge && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
