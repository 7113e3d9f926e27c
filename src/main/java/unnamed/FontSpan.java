/*
 * A metric-affecting text span that puts one typeface on the paint both when text is measured and
 * when it is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Renamed androidx.compose.ui.text.android.style.TypefaceSpan: sets the typeface on the text paint. */
public final class FontSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    public FontSpan(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Setting the typeface while measuring as well keeps widths and line breaks matched to the
        // glyphs that are drawn.
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
