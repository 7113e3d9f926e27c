/*
 * A serial descriptor that passes its name, generated serializer and element count straight to
 * kotlinx's plugin-generated descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class ClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
