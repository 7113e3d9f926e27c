package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Renamed holder of kotlinx-serialization's plugin helpers (missing-field exception, empty serializer
 * array), h = material3 OutlinedTextField (ComposerWrapper dialect), animateVisibility = DelegatingFunction's merged AnimatedVisibility.
 */
public final class NodeScope {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    private NodeScope() {
    }

    /** requireLayoutCoordinates(node) as VelocityTrackerState calls it (nothing in the app reaches it). */
    public static DraggableNode.Coordinates coordinatesOf(DraggableNode node) {
        throw new UnsupportedOperationException("NodeScope.coordinatesOf");
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** OutlinedTextField as the ComposerWrapper screens call it (see {@link WrapperComposables#outlinedTextField}). */
    public static void h(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        WrapperComposables.outlinedTextField(value, onValueChange, modifier, label, singleLine, composer, defaults);
    }

    /** AnimatedVisibility as DelegatingFunction's merged call names it (nothing in the app reaches it). */
    public static void animateVisibility(Boolean visible, Object modifier, TransitionHolder transition, Callback content,
            Composer composer, int changed) {
    }
}
