package unnamed;

/** Renamed kotlinx.serialization.internal.EnumSerializer as TaggedTask reads it (a = the values). */
public class gs0 {
    public Enum[] a;
}
