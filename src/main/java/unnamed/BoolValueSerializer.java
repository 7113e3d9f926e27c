/*
 * Exposes the library's Boolean serializer as a static INSTANCE under this class's name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed kotlinx.serialization.internal.BooleanSerializer. */
public final class BoolValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    /**
     * Private, so no instances can be made.
     */
    private BoolValueSerializer() {
    }
}
