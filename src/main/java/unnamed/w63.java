package unnamed;

/** Renamed kotlinx.serialization.descriptors.SerialKind.ENUM holder: c. */
public final class w63 {
    public static final Object c = new Object();

    private w63() {
    }
}
