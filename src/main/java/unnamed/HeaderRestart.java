/*
 * Keeps every argument of one LabeledTextRow call so the composition can run it again. invoke
 * passes them back unchanged with the new composer.
 */
package unnamed;

/** The restart lambda of AppComposables.LabeledTextRow. */
public final class HeaderRestart implements TwoArgAction {
    public final String label;
    public final String value;
    public final String testTag;
    public final boolean disabled;
    public final NoArgAction onLabelClick;
    public final NoArgAction onLabelLongClick;
    public final NoArgAction onValueLongClick;
    /**
     * These are the change bits from the first call. invoke never reads its own parameter of the
     * same name, so every rerun builds on these stored bits.
     */
    public final int changed;

    public HeaderRestart(String label, String value, String testTag, boolean disabled, NoArgAction onLabelClick, NoArgAction onLabelLongClick, NoArgAction onValueLongClick, int changed) {
        this.label = label;
        this.value = value;
        this.testTag = testTag;
        this.disabled = disabled;
        this.onLabelClick = onLabelClick;
        this.onLabelLongClick = onLabelLongClick;
        this.onValueLongClick = onValueLongClick;
        this.changed = changed;
    }

    /** Recomposes the function with the same arguments and the caller's change bits (bit 0 forced). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a UiComposer or the cast throws ClassCastException. The label, value,
        // flags and click actions are the exact objects captured at construction.
        AppComposables.LabeledTextRow(label, value, testTag, disabled, onLabelClick, onLabelLongClick, onValueLongClick, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
