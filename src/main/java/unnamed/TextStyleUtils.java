/*
 * Holds text-style constants and helpers that merge and interpolate styles. mergeStyle lays
 * optional overrides over a base StyleSpec. If none changes anything, it returns the base itself;
 * otherwise it resolves the brush and takes each other field from the argument when given, or from
 * the base when null or unspecified. lerpObject switches discretely at the midpoint, and lerpColor
 * falls back on it for packed unit values that cannot be blended numerically.
 */
package unnamed;

public abstract class TextStyleUtils {
    public static final long defaultFontSize = UnitConverter.toSp(14);
    public static final long zeroValue = UnitConverter.toSp(0);
    public static final long unspecifiedColor = ColorUtils.unspecified;
    public static final ForegroundStyle defaultBrush;

    static {
        long b = ColorUtils.defaultColor;
        // A default color of 16 counts as none and gives EmptyBrush.INSTANCE instead of a solid
        // brush.
        defaultBrush = b != 16 ? new SolidBrush(b) : EmptyBrush.INSTANCE;
    }

    /**
     * Absent values are null for objects, 16L for color and backgroundColor, and zero unit-type
     * bits for the packed colorInput and letterSpacing. colorInput fills the fontSize slot. The
     * base must be non-null and carry a brush.
     */
    public static final StyleSpec mergeStyle(StyleSpec base, long color, PaintSource brushSource, float brushAlpha, long colorInput, TextDirectionSpec textDirection, FontFamilySpec fontFamily, FontWeightSpec fontWeight, FontStyleSpec fontStyle, String fontFeatureSettings, long letterSpacing, TextDecorationSpec textDecoration, BaselineShiftSpec baselineShift, GeometricTransformSpec geometricTransform, long backgroundColor, ShadowStyle shadow, LineHeightSpec lineHeightStyle, TextMotionSpec textMotion, TextLineBreak lineBreak) {
        UnitType[] unitTypes = TextUnitUtils.unitTypes;
        // the unit type bits of a packed unit value; zero means unspecified
        long colorInputType = colorInput & 0xff00000000L;

        // nothing differs from the base style: reuse it
        if ((colorInputType == 0L || TextUnitUtils.unitEquals(colorInput, base.fontSize))
                && (brushSource != null || color == 16L || ColorUtils.colorEquals(color, base.brush.getColor()))
                && (fontFamily == null || fontFamily.equals(base.fontFamily))
                && (textDirection == null || textDirection.equals(base.textDirection))
                && (fontStyle == null || fontStyle == base.fontStyle)
                && ((letterSpacing & 0xff00000000L) == 0L || TextUnitUtils.unitEquals(letterSpacing, base.letterSpacing))
                && (shadow == null || shadow.equals(base.shadow))
                && PaintUtils.areEqual(brushSource, base.brush.getSource())
                && (brushSource == null || brushAlpha == base.brush.getAlpha())
                && (fontWeight == null || fontWeight.equals(base.fontWeight))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(base.fontFeatureSettings))
                && (textDecoration == null || textDecoration.equals(base.textDecoration))
                && (baselineShift == null || baselineShift.equals(base.baselineShift))
                && (geometricTransform == null || geometricTransform.equals(base.geometricTransform))
                && (backgroundColor == 16L || ColorUtils.colorEquals(backgroundColor, base.backgroundColor))
                && (lineHeightStyle == null || lineHeightStyle.equals(base.lineHeightStyle))
                && (textMotion == null || textMotion.equals(base.textMotion))
                && (lineBreak == null || lineBreak.equals(base.lineBreak))) {
            // The same base instance is returned, not a copy. The color test is skipped whenever
            // brushSource is given, because the source, not color, then decides the brush.
            return base;
        }

        // brushSource takes priority over color. A TextUnitSpan becomes a solid brush of its color
        // with brushAlpha applied, a ShaderBrushBase becomes a ShaderStyle keeping brushAlpha, and
        // any other source goes to ErrorUtils.unreachable. Without a source, a color other than
        // 16L gives a SolidBrush, and 16L gives EmptyBrush.
        ForegroundStyle brushResult;
        if (brushSource != null) {
            if (brushSource instanceof TextUnitSpan) {
                long modulatedColor = UnitConverter.applyAlpha(brushAlpha, ((TextUnitSpan) brushSource).color);
                brushResult = (ForegroundStyle) (modulatedColor != 16L ? new SolidBrush(modulatedColor) : EmptyBrush.INSTANCE);
            } else {
                if (!(brushSource instanceof ShaderBrushBase)) {
                    ErrorUtils.unreachable();
                    return null;
                }

                brushResult = new ShaderStyle((ShaderBrushBase) brushSource, brushAlpha);
            }
        } else if (color != 16L) {
            brushResult = new SolidBrush(color);
        } else {
            brushResult = EmptyBrush.INSTANCE;
        }

        ForegroundStyle brush = brushResult;
        ForegroundStyle instanceBrush = base.brush;
        instanceBrush.getClass();
        boolean shaderBrush = brushResult instanceof ShaderStyle;
        // Two shaders combine as the new shader with the new alpha, or with the base alpha when
        // the new one is NaN. For example, a new alpha of NaN over a base alpha of 0.5 gives 0.5.
        if (shaderBrush && instanceBrush instanceof ShaderStyle) {
            ShaderStyle sb1 = (ShaderStyle) brushResult;
            float f = sb1.alpha;
            if (Float.isNaN(f)) {
                f = ((ShaderStyle) instanceBrush).alpha;
            }

            brush = new ShaderStyle(sb1.shader, f);
        } else if ((!shaderBrush || instanceBrush instanceof ShaderStyle)
                && (!shaderBrush && instanceBrush instanceof ShaderStyle || brushResult.equals(EmptyBrush.INSTANCE))) {
            // This is reached when the new brush is not a shader and either the base is a shader
            // or the new brush equals EmptyBrush. So a solid brush never replaces a base shader,
            // and an empty result keeps whatever the base had. A new shader over a non-shader base
            // is kept as computed.
            brush = instanceBrush;
        }

        FontStyleSpec fontStyleCopy = fontStyle;
        if (fontStyleCopy == null) {
            fontStyleCopy = base.fontStyle;
        }

        long colorInputCopy;
        // A colorInput with zero unit-type bits inherits base.fontSize; any typed value is used as
        // given.
        if (colorInputType == 0L) {
            colorInputCopy = base.fontSize;
        } else {
            colorInputCopy = colorInput;
        }

        TextDirectionSpec textDirectionCopy = textDirection;
        if (textDirectionCopy == null) {
            textDirectionCopy = base.textDirection;
        }

        FontFamilySpec fontFamilyCopy = fontFamily;
        if (fontFamily == null) {
            fontFamilyCopy = base.fontFamily;
        }

        FontWeightSpec fontWeightCopy = fontWeight;
        if (fontWeightCopy == null) {
            fontWeightCopy = base.fontWeight;
        }

        String fontFeatureSettingsCopy = fontFeatureSettings;
        if (fontFeatureSettingsCopy == null) {
            fontFeatureSettingsCopy = base.fontFeatureSettings;
        }

        long letterSpacingCopy;
        // letterSpacing follows the same rule: a value whose bits 32 to 39 are all zero inherits
        // base.letterSpacing.
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacingCopy = base.letterSpacing;
        } else {
            letterSpacingCopy = letterSpacing;
        }

        TextDecorationSpec textDecorationCopy = textDecoration;
        if (textDecoration == null) {
            textDecorationCopy = base.textDecoration;
        }

        BaselineShiftSpec baselineShiftCopy = baselineShift;
        if (baselineShiftCopy == null) {
            baselineShiftCopy = base.baselineShift;
        }

        GeometricTransformSpec textGeometricTransformCopy = geometricTransform;
        if (geometricTransform == null) {
            textGeometricTransformCopy = base.geometricTransform;
        }

        long backgroundColorCopy = backgroundColor;
        // Only the exact value 16L inherits the base background; any other color is kept as given.
        if (backgroundColor == 16L) {
            backgroundColorCopy = base.backgroundColor;
        }

        ShadowStyle shadowStyleCopy = shadow;
        if (shadow == null) {
            shadowStyleCopy = base.shadow;
        }

        LineHeightSpec lineHeightStyleCopy = lineHeightStyle;
        if (lineHeightStyle == null) {
            lineHeightStyleCopy = base.lineHeightStyle;
        }

        TextMotionSpec base0 = base.textMotion;
        TextMotionSpec textMotionCopy;
        if (textMotion != null) {
            textMotionCopy = textMotion;
        } else {
            textMotionCopy = base0;
        }

        TextLineBreak textLineBreakCopy = lineBreak;
        if (lineBreak == null) {
            textLineBreakCopy = base.lineBreak;
        }

        StyleSpec textStyleResult = new StyleSpec(brush, colorInputCopy,
                textDirectionCopy, fontFamilyCopy, fontWeightCopy,
                fontStyleCopy, fontFeatureSettingsCopy, letterSpacingCopy, textDecorationCopy, baselineShiftCopy,
                textGeometricTransformCopy, backgroundColorCopy, shadowStyleCopy, lineHeightStyleCopy, textMotionCopy,
                textLineBreakCopy);
        return textStyleResult;
    }

    public static final Object lerpObject(Object start, Object stop, float fraction) {
        // This steps rather than blends: fractions below 0.5 give start, while 0.5, anything above
        // it, or NaN give stop, since NaN < 0.5 is false.
        if (fraction < 0.5F) {
            return start;
        } else {
            return stop;
        }
    }

    /**
     * Works on packed unit values whose bits 32 to 39 hold the unit type; a numeric blend happens
     * only when both sides are typed.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        UnitType[] unitTypes = TextUnitUtils.unitTypes;
        long startType = start & 0xff00000000L;
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            // both values carry a unit type: interpolate their values
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    CheckUtils.fail("Cannot perform operation for Unspecified type.");
                }

                // Two typed values of different unit types are reported through CheckUtils.fail,
                // naming both types.
                if (!UnitType.typeEquals(TextUnitUtils.getUnitType(start), TextUnitUtils.getUnitType(stop))) {
                    CheckUtils.fail("Cannot perform operation for " + UnitType.typeToString(TextUnitUtils.getUnitType(start)) + " and " + UnitType.typeToString(TextUnitUtils.getUnitType(stop)));
                }

                // The interpolated number is repacked with the start's type bits, so the result
                // keeps the shared unit type.
                return UnitConverter.pack(MathUtils.lerp(TextUnitUtils.getValue(start), TextUnitUtils.getValue(stop), fraction), startType);
            }
        }

        // If either side is unspecified, the values are wrapped and stepped through lerpObject
        // instead. For example, a start with zero type bits and a fraction of 0.7 returns stop's
        // packed value unchanged.
        return ((TextUnitUtils) lerpObject(new TextUnitUtils(start), new TextUnitUtils(stop), fraction)).packedValue;
    }
}
