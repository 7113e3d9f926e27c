/*
 * Makes kotlinx.serialization's Boolean serializer reachable as a static field named INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed kotlinx.serialization.internal.BooleanSerializer. */
public final class BooleanSerializers {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    /**
     * Private constructor; INSTANCE is this class's only member.
     */
    private BooleanSerializers() {
    }
}
