/*
 * Subclasses the kotlinx.serialization plugin descriptor without additions; the constructor passes
 * the serial name, owning serializer and element count straight through.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
