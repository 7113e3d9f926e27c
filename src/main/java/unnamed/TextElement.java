/*
 * Carries eleven text settings as a modifier element, compares and hashes them as a value, and
 * moves them into an AnnotatedTextNode. When updating, h sorts changes into text, draw,
 * layout-affecting and callback groups. It calls P0().g with the node's new values only if the
 * text, a layout-affecting value or a callback changed. Semantics, measurement and draw
 * invalidation run only while the node's v flag is true.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * g() builds a new AnnotatedTextNode from these values, and h() updates an existing one in place.
 */
public final class TextElement extends ModifierElementBase {
    public final AnnotatedStringRef style;
    public final TextStyleBridge color;
    public final FontFamilyResolver shape;
    public final ComposerFunction1 onClick;
    public final int minLines;
    public final boolean enabled;
    public final int maxLines;
    public final int elevation;
    public final List items;
    public final ComposerFunction1 onLongClick;
    public final ComposerFunction1 trailing;

    /**
     * style and shape must be non-null, because hashCode calls hashCode on them directly. The
     * three callbacks and items are null-checked there.
     */
    public TextElement(AnnotatedStringRef style, TextStyleBridge color, FontFamilyResolver shape, ComposerFunction1 onClick, int minLines, boolean enabled, int maxLines, int elevation, List items, ComposerFunction1 onLongClick, ComposerFunction1 trailing) {
        this.style = style;
        this.color = color;
        this.shape = shape;
        this.onClick = onClick;
        this.minLines = minLines;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.elevation = elevation;
        this.items = items;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
    }

    @Override
    public final BaseModifierNode g() {
        // Copies every field onto a fresh node with no change tracking; later updates go through h
        // instead.
        AnnotatedTextNode node = new AnnotatedTextNode();
        node.w = this.style;
        node.x = this.color;
        node.y = this.shape;
        node.z = this.onClick;
        node.A = this.minLines;
        node.B = this.enabled;
        node.C = this.maxLines;
        node.D = this.elevation;
        node.E = this.items;
        node.F = this.onLongClick;
        node.G = this.trailing;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextElement)) {
            return false;
        }
        TextElement textElement = (TextElement) obj;
        // The three ComposerFunction1 callbacks compare by identity and the other objects through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.style, textElement.style) && Intrinsics.areEqual(this.color, textElement.color) && Intrinsics.areEqual(this.items, textElement.items) && Intrinsics.areEqual(this.shape, textElement.shape) && this.onClick == textElement.onClick && this.trailing == textElement.trailing && this.minLines == textElement.minLines && this.enabled == textElement.enabled && this.maxLines == textElement.maxLines && this.elevation == textElement.elevation && this.onLongClick == textElement.onLongClick;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and null
        // callbacks and items add 0.
        int hashCode = this.style.hashCode() * 31;
        int withColor = HashCodeSteps.addStyleHash(this.color, hashCode, 31);
        int hashCode2 = (this.shape.hashCode() + withColor) * 31;
        ComposerFunction1 onClick = this.onClick;
        int hashCode3 = (hashCode2 + (onClick != null ? onClick.hashCode() : 0)) * 31;
        int hashCode4 = ((HashCodeSteps.addBooleanHash(KeyHashUpdater.addIntHash(this.minLines, hashCode3, 31), 31, this.enabled) + this.maxLines) * 31 + this.elevation) * 31;
        List list = this.items;
        int hashCode5 = (hashCode4 + (list != null ? list.hashCode() : 0)) * 31;
        ComposerFunction1 onLongClick = this.onLongClick;
        // 29791 is 31 cubed, a larger multiplier before the final trailing term than the 31 used
        // elsewhere.
        int hashCode6 = (hashCode5 + (onLongClick != null ? onLongClick.hashCode() : 0)) * 29791;
        ComposerFunction1 trailing = this.trailing;
        return hashCode6 + (trailing != null ? trailing.hashCode() : 0);
    }

    @Override
    public final void h(BaseModifierNode node) {
        AnnotatedTextNode textNode = (AnnotatedTextNode) node;
        TextStyleBridge oldColor = textNode.x;
        int callbacksChanged = 0;
        int anyCallbackChanged = 1;
        TextStyleBridge color = this.color;
        int drawChanged;
        // drawChanged is 0 for the same reference. For different references it is 1 unless
        // color.a.b(oldColor.a) returns true. The getClass call in the else branch only
        // null-checks color.
        if (color != oldColor) {
            drawChanged = !color.a.b(oldColor.a) ? 1 : 0;
        } else {
            color.getClass();
            drawChanged = 0;
        }
        String oldText = textNode.w.j;
        AnnotatedStringRef style = this.style;
        boolean sameText = Intrinsics.areEqual(oldText, style.j);
        boolean sameSpans = Intrinsics.areEqual(textNode.w.i, style.i);
        // textChanged is 1 when either the j or the i field of style differs, and only then is
        // node.w replaced.
        int textChanged = sameText && sameSpans ? 0 : 1;
        if (textChanged != 0) {
            textNode.w = style;
        }
        // K is cleared only on a j difference: a change in i alone keeps K while still replacing
        // w.
        if (!sameText) {
            textNode.K = null;
        }
        // This is read before x is overwritten. z starts true when textNode.x.c(color) is false,
        // and any later field difference also sets it.
        boolean z = !textNode.x.c(color);
        textNode.x = color;
        List list = textNode.E;
        List value = this.items;
        // items compare by content through Intrinsics.areEqual, while the int and boolean fields
        // below compare with !=.
        if (!Intrinsics.areEqual(list, value)) {
            textNode.E = value;
            z = true;
        }
        int i2 = textNode.D;
        int value2 = this.elevation;
        if (i2 != value2) {
            textNode.D = value2;
            z = true;
        }
        int i3 = textNode.C;
        int value3 = this.maxLines;
        if (i3 != value3) {
            textNode.C = value3;
            z = true;
        }
        boolean z2 = textNode.B;
        boolean value4 = this.enabled;
        if (z2 != value4) {
            textNode.B = value4;
            z = true;
        }
        FontFamilyResolver oldShape = textNode.y;
        FontFamilyResolver shape = this.shape;
        if (!Intrinsics.areEqual(oldShape, shape)) {
            textNode.y = shape;
            z = true;
        }
        int i4 = textNode.A;
        int minLines = this.minLines;
        if (i4 != minLines) {
            textNode.A = minLines;
            z = true;
        }
        ComposerFunction1 oldOnClick = textNode.z;
        ComposerFunction1 onClick = this.onClick;
        // The callbacks compare by reference, so an equal but distinct lambda still counts as a
        // change.
        if (oldOnClick != onClick) {
            textNode.z = onClick;
            callbacksChanged = 1;
        }
        ComposerFunction1 oldOnLongClick = textNode.F;
        ComposerFunction1 onLongClick = this.onLongClick;
        if (oldOnLongClick != onLongClick) {
            textNode.F = onLongClick;
            callbacksChanged = 1;
        }
        // anyCallbackChanged starts at 1 and stays 1 when trailing differs; otherwise it takes
        // callbacksChanged. For example, a change to onLongClick alone gives 1, and no change
        // gives 0.
        ComposerFunction1 oldTrailing = textNode.G;
        ComposerFunction1 trailing = this.trailing;
        if (oldTrailing != trailing) {
            textNode.G = trailing;
        } else {
            anyCallbackChanged = callbacksChanged;
        }
        if (textChanged != 0 || z || anyCallbackChanged != 0) {
            // P0().g receives the node's fields after the updates above, so it sees the new
            // values; the callbacks are not passed to it.
            textNode.P0().g(textNode.w, textNode.x, textNode.y, textNode.A, textNode.B, textNode.C, textNode.D, textNode.E);
        }
        // When v is false, the fields are still updated but no invalidation runs.
        if (!textNode.v) {
            return;
        }
        // && binds tighter than ||, so a text change alone invalidates semantics, while a draw
        // change does so only when J is non-null.
        if (textChanged != 0 || drawChanged != 0 && textNode.J != null) {
            SemanticsInvalidator.invalidateSemantics(textNode);
        }
        if (textChanged != 0 || z || anyCallbackChanged != 0) {
            ModifierMaterializer.invalidateMeasurement(textNode);
            ResultUnwrapper.invalidateDraw(textNode);
        }
        // A draw change calls ResultUnwrapper.invalidateDraw again even if the block above already called it.
        if (drawChanged != 0) {
            ResultUnwrapper.invalidateDraw(textNode);
        }
    }
}
