/*
 * Holds one raw int font-synthesis value in an immutable field.
 */
package unnamed;

/** Renamed androidx.compose.ui.text.font.FontSynthesis (raw value). */
public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
