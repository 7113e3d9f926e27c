/*
 * Builds a child serializer on demand, chosen by index. Index 28 gives a serializer for a List of
 * Strings, and any other index throws IllegalArgumentException naming that index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** The lazily built serializer of JobDto.skills (the plugin's $childSerializers lambda), chosen by index. */
public final class IndexedLambda implements Function0<KSerializer<?>> {
    private final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public KSerializer<?> invoke() {
        // Only 28 is handled. For example, new IndexedLambda(3).invoke() fails with "No child
        // serializer 3".
        if (this.index == 28) {
            return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
        throw new IllegalArgumentException("No child serializer " + this.index);
    }
}
