package unnamed;

/** Renamed kotlinx.serialization.internal.EnumSerializer as TaggedTask reads it (a = the values). */
public class EnumSerializerValues {
    public Enum[] a;
}
