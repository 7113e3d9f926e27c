/*
 * Exposes kotlinx.serialization's built-in String serializer as one static field, and the private
 * constructor blocks instances.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed kotlinx.serialization.internal.StringSerializer. */
public final class StringSerializers {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializers() {
    }
}
