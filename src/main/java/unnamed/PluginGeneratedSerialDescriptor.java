/*
 * Subclasses the kotlinx.serialization plugin descriptor without additions, forwarding the serial
 * name, serializer and element count to its constructor.
 */
package unnamed;

/** Renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
