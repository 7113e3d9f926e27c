package unnamed;

/** Renamed kotlinx.serialization.internal.GeneratedSerializer, implemented by the DTOs' $serializer classes. */
public interface r41 extends kotlinx.serialization.internal.GeneratedSerializer {
}
