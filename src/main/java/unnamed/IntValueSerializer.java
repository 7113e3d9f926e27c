/*
 * Exposes the library's Int serializer as a static field for Java callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed kotlinx.serialization.internal.IntSerializer. */
public final class IntValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntValueSerializer() {
    }
}
