/*
 * Holds one immutable set of span-level text styling values, each assigned once in the constructor
 * and read from public final fields.
 */
package unnamed;

/** Renamed androidx.compose.ui.text.SpanStyle as TextStyleUtils merges it (nothing in the app reaches it). */
public final class StyleSpec {
    public final ForegroundStyle brush;
    /**
     * Raw long with no unit object; it is stored unchanged, so packing the size and its unit is up
     * to the caller.
     */
    public final long fontSize;
    public final TextDirectionSpec textDirection;
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final String fontFeatureSettings;
    /**
     * Raw long like fontSize, and the same packing rule holds.
     */
    public final long letterSpacing;
    public final TextDecorationSpec textDecoration;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransformSpec geometricTransform;
    /**
     * Raw long; no conversion happens here, so it must already be in the form that readers of this
     * field expect.
     */
    public final long backgroundColor;
    public final ShadowStyle shadow;
    public final LineHeightSpec lineHeightStyle;
    public final TextMotionSpec textMotion;
    public final TextLineBreak lineBreak;

    /**
     * No argument is checked, so any reference field, fontFeatureSettings included, may hold null.
     * The three longs share one type, so passing them in the wrong order still compiles.
     */
    public StyleSpec(ForegroundStyle brush, long fontSize, TextDirectionSpec textDirection, FontFamilySpec fontFamily,
            FontWeightSpec fontWeight, FontStyleSpec fontStyle, String fontFeatureSettings, long letterSpacing,
            TextDecorationSpec textDecoration, BaselineShiftSpec baselineShift, GeometricTransformSpec geometricTransform,
            long backgroundColor, ShadowStyle shadow, LineHeightSpec lineHeightStyle, TextMotionSpec textMotion,
            TextLineBreak lineBreak) {
        this.brush = brush;
        this.fontSize = fontSize;
        this.textDirection = textDirection;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.backgroundColor = backgroundColor;
        this.shadow = shadow;
        this.lineHeightStyle = lineHeightStyle;
        this.textMotion = textMotion;
        this.lineBreak = lineBreak;
    }
}
