/*
 * Describes a serial class by passing its serial name, generating serializer and element count
 * straight to the kotlinx.serialization plugin descriptor, and adds no behavior of its own.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
