package unnamed;

/** Renamed kotlinx.serialization.internal.GeneratedSerializer, implemented by the DTOs' $serializer classes. */
public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
