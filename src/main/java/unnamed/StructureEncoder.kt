/*
 * Adapts a kotlinx CompositeEncoder so callers can write a structure's elements under several
 * alias names, each of which forwards to one real encoder call, while all other members pass to
 * the wrapped encoder by delegation. A writer writes each element with its index in the
 * descriptor, then calls end once.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Renamed kotlinx.serialization.encoding.CompositeEncoder: wraps the real structure encoder that
 * Encoder.beginStructure returns and adds the member names the decompiled DTOs call.
 */
@Suppress("UNCHECKED_CAST")
class StructureEncoder(private val output: CompositeEncoder) : CompositeEncoder by output {
    /**
     * shouldEncodeElementDefault without its index: kotlinx's formats answer from their
     * encodeDefaults setting and ignore the index.
     */
    fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean = output.shouldEncodeElementDefault(descriptor, 0)

    /**
     * Same query as shouldEncodeDefaults; a false answer lets a writer skip an element that still
     * holds its default.
     */
    fun shouldEncodeDefault(descriptor: SerialDescriptor): Boolean = output.shouldEncodeElementDefault(descriptor, 0)

    /**
     * Writes value at index of the descriptor; writeStringElement makes the identical call.
     */
    fun encodeString(descriptor: SerialDescriptor, index: Int, value: String) = output.encodeStringElement(descriptor, index, value)

    fun writeStringElement(descriptor: SerialDescriptor, index: Int, value: String) = output.encodeStringElement(descriptor, index, value)

    fun encodeBoolean(descriptor: SerialDescriptor, index: Int, value: Boolean) = output.encodeBooleanElement(descriptor, index, value)

    /** encodeIntElement with the descriptor last. */
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = output.encodeIntElement(descriptor, index, value)

    /**
     * Like encodeIntElement, it takes the descriptor last and reorders the arguments for the
     * library, so writeIntElement(1, 5, d) writes 5 at index 1 of d.
     */
    fun writeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = output.encodeIntElement(descriptor, index, value)

    /**
     * Accepts a null value; the serializer cast is unchecked, so the serializer must match the
     * element's type.
     */
    fun encodeNullable(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        output.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    fun encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullable(descriptor, index, serializer, value)

    fun writeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullable(descriptor, index, serializer, value)

    /**
     * Non-null form; encodeElement and writeSerializableElement reach it with their arguments
     * unchanged.
     */
    fun encodeSerializable(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        output.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun encodeElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializable(descriptor, index, serializer, value)

    fun writeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializable(descriptor, index, serializer, value)

    /**
     * Closes the structure; call it once after the last element, with the descriptor it was opened
     * with.
     */
    fun end(descriptor: SerialDescriptor) = output.endStructure(descriptor)
}
