package unnamed;

/** Renamed kotlinx.serialization.internal.EnumDescriptor (serialName, elementsCount). */
public class EnumSerialDescriptor extends yj2 {
    public EnumSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
