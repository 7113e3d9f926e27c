package unnamed;

/** Renamed kotlinx.serialization.internal.EnumDescriptor (serialName, elementsCount). */
public class ds0 extends yj2 {
    public ds0(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
