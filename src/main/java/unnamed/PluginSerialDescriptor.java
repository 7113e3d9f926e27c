/*
 * Extends the kotlinx.serialization plugin descriptor with k, a public wrapper over its addElement
 * that records an element's name and whether it is optional.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class PluginSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
