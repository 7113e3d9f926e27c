package unnamed;

/** The hidden-deprecation marker that the serialization plugin puts on a generated $serializer. */
public @interface HiddenSerializerMarker {
}
