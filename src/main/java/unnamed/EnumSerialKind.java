/*
 * ENUM is a unique marker object, told apart from others only by identity.
 */
package unnamed;

/** Renamed kotlinx.serialization.descriptors.SerialKind.ENUM holder: ENUM. */
public final class EnumSerialKind {
    public static final Object ENUM = new Object();

    private EnumSerialKind() {
    }
}
