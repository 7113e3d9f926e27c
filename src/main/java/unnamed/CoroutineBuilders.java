package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import kotlinx.serialization.KSerializer;

/** Merged holder: kotlinx-serialization's EMPTY_SERIALIZER_ARRAY; addIcon() = the Icons.Filled.Add icon; launch = CoroutineScope.launch. */
public final class CoroutineBuilders {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = NodeScope.EMPTY_SERIALIZER_ARRAY;

    private CoroutineBuilders() {
    }

    public static ImageVectorRef addIcon() {
        return new ImageVectorRef(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** CoroutineScope.launch(context, block) with the default start: a real launch when given a real scope and block. */
    public static Object launch(Object scope, Object context, Object block, int defaults) {
        if (block instanceof SuspendLambda) {
            block = ((SuspendLambda) block).launchable();
        }
        if (scope instanceof kotlinx.coroutines.CoroutineScope && block instanceof kotlin.jvm.functions.Function2) {
            return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                    context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context
                            : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
        return null;
    }

    /** withContext(context, block): runs the suspend block on that context (suspends the caller). */
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
