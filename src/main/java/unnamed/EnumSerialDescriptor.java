/*
 * Describes an enum for serialization by serial name and element count, passing null as the second
 * argument.
 */
package unnamed;

/** Renamed kotlinx.serialization.internal.EnumDescriptor (serialName, elementsCount). */
public class EnumSerialDescriptor extends PluginSerialDescriptor {
    public EnumSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
