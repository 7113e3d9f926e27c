/*
 * Composable lambda that adds a click handler tied to the shared mutable state to the incoming
 * modifier, emits a single box layout node aligned to the top start corner, and renders the box
 * content inside that node. It follows the Compose restart protocol. The changed bitmask decides
 * whether the body may be skipped, and the click callback is remembered across recompositions
 * until the state object changes. Node properties are applied between starting the reusable node
 * and ending it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

public final class ComposableContentLambda implements ComposableTriFunction {
    public final MutableState state;
    public final long padding;
    public final ActionCallback callback;
    public final ContentFunction onAction;

    public ComposableContentLambda(StateHolder state, long padding, ActionCallback callback, ContentFunction onAction) {
        this.state = state;
        this.padding = padding;
        this.callback = callback;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        // When bits 1–2 (mask 6) are clear, the caller supplied no change information for the
        // modifier, so the composer is asked directly. The value 4 marks the modifier as changed
        // and 2 marks it as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }

        // When the composer reports that nothing needs to run, the whole group is skipped and Unit
        // is returned, so the node from the previous composition stays as it was.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        MutableState state = this.state;
        boolean changedState = composer.changed(state);

        Object rememberedValue = composer.rememberedValue();

        // The click callback is rebuilt only when the state instance changed or the slot is still
        // empty on first composition. Later recompositions therefore pass the same callback object
        // to the clickable modifier.
        if (changedState || rememberedValue == EmptyMarker.EMPTY) {
            ClickLambda lambda = new ClickLambda(24, state);
            composer.recordValue(lambda);
            rememberedValue = lambda;
        }

        Modifier modifierWithClick = ColorKeys.applyClickable(modifier, (Callback) rememberedValue);

        MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TopStart, false);

        int currentKeyHash = Hashing.compositeKeyHash(composer);

        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();

        Modifier finalModifier = ComposeLayout.materialize(composer, modifierWithClick);

        ComposeNodeHelper.INSTANCE.getClass();

        NodeConstructor factory = ComposeNode.CONSTRUCTOR;

        composer.startReusableNode();

        // On first insertion a new node is created from the factory. On recomposition the existing
        // node at this position is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater.set(ComposeNode.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
        Updater.set(ComposeNode.SET_LOCAL_MAP, composer, compositionLocalMap);

        NodeSetter setCompositeKeyHash = ComposeNode.SET_KEY_HASH;

        // The key hash is written only on insertion or when the stored value differs from the
        // current one, which avoids a redundant node update.
        if (composer.inserting || !PaintUtils.areEqual(composer.rememberedValue(), currentKeyHash)) {
            ComposeErrors.applyKeyHash(currentKeyHash, composer, currentKeyHash, setCompositeKeyHash);
        }

        NodeSetter setModifier = ComposeNode.SET_MODIFIER;
        Updater.set(setModifier, composer, finalModifier);

        // The box content is emitted as children after every node property is set and before
        // endNode closes the node.
        BoxContent.render(padding, callback, onAction, composer, 0);

        composer.endNode(true);

        return Unit.INSTANCE;
    }
}
