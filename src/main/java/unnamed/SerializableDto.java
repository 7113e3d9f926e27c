package unnamed;

/** The @Serializable marker as the decompiled DTOs name it; the Companion's serializer() does the work. */
public @interface SerializableDto {
}
