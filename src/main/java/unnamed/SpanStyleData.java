package unnamed;

/** Renamed androidx.compose.ui.text.SpanStyle, as far as the font span reads it. */
public final class SpanStyleData {
    public FontFamilyRef fontFamily;
    public WeightValue fontWeight;
    public StyleValue fontStyle;
    public SynthesisValue fontSynthesis;
}
