/*
 * Publishes kotlinx.serialization's Boolean serializer as INSTANCE for code that refers to this
 * class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed kotlinx.serialization.internal.BooleanSerializer. */
public final class BooleanValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    /**
     * Blocks instantiation, leaving only the static field.
     */
    private BooleanValueSerializer() {
    }
}
