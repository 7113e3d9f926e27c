/*
 * Styles an EditText used for URL entry. applyStyle sets the hint and text colors, installs a
 * transparent rounded background whose stroke follows focusState, and brings the text in line with
 * initialText, returning Unit.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

import kotlin.Unit;

public final class EditTextStyler implements Callback {
    public final int textColor;
    public final int hintColor;
    public final String initialText;
    public final float cornerRadius;
    public final int activeStrokeWidth;
    public final int inactiveStrokeWidth;
    public final int activeStrokeColor;
    public final int inactiveStrokeColor;
    /**
     * getValue must yield a Boolean; true selects the active stroke width and color, false the
     * inactive pair.
     */
    public final StringState focusState;

    public EditTextStyler(int textColor, int hintColor, String initialText, float cornerRadius,
            int activeStrokeWidth, int inactiveStrokeWidth, int activeStrokeColor, int inactiveStrokeColor,
            StringState focusState) {
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.initialText = initialText;
        this.cornerRadius = cornerRadius;
        this.activeStrokeWidth = activeStrokeWidth;
        this.inactiveStrokeWidth = inactiveStrokeWidth;
        this.activeStrokeColor = activeStrokeColor;
        this.inactiveStrokeColor = inactiveStrokeColor;
        this.focusState = focusState;
    }

    @Override
    public final Object applyStyle(Object obj) {
        EditText editText = (EditText) obj;
        editText.getClass();
        editText.setHint("https://...");
        editText.setTextColor(this.textColor);
        editText.setHintTextColor(this.hintColor);
        GradientDrawable shape = new GradientDrawable();
        // Color 0 is fully transparent, so only the stroke is drawn.
        shape.setColor(0);
        shape.setCornerRadius(this.cornerRadius);
        // For example, when focusState holds true the stroke uses activeStrokeWidth and
        // activeStrokeColor; when it holds false it uses the two inactive values.
        shape.setStroke(((Boolean) this.focusState.getValue()).booleanValue() ? this.activeStrokeWidth : this.inactiveStrokeWidth, ((Boolean) this.focusState.getValue()).booleanValue() ? this.activeStrokeColor : this.inactiveStrokeColor);
        editText.setBackground(shape);
        // The text is replaced only when it differs, so repeated styling with unchanged text
        // leaves the cursor alone. After a replacement the cursor moves to the end; for a
        // 12-character text, the selection is 12.
        if (!PaintUtils.objectsEqual(editText.getText().toString(), this.initialText)) {
            editText.setText(this.initialText);
            editText.setSelection(editText.getText().length());
        }
        return Unit.INSTANCE;
    }
}
