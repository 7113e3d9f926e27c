package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** Renamed kotlinx.serialization.descriptors.SerialKind as ProviderFactory case 18 reads it (OBJECT, CLASS: the StructureKinds). */
public final class SerialKind {
    public static final SerialKind OBJECT = new SerialKind(StructureKind.OBJECT.INSTANCE);
    public static final SerialKind CLASS = new SerialKind(StructureKind.CLASS.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
