/*
 * Adapts a kotlinx CompositeDecoder so callers can read a structure's elements under several alias
 * names, each of which forwards to one real decoder call, while every other member passes to the
 * wrapped decoder by delegation. A reader loops on the index call until it returns
 * CompositeDecoder.DECODE_DONE, reads each element with the index it got, and calls end once.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Renamed kotlinx.serialization.encoding.CompositeDecoder: wraps the real structure decoder that
 * Decoder.beginStructure returns and adds the member names the decompiled DTOs call.
 */
@Suppress("UNCHECKED_CAST")
class StructureDecoder(private val input: CompositeDecoder) : CompositeDecoder by input {
    /**
     * Returns the next element's position in the descriptor, or DECODE_DONE once no elements
     * remain; nextIndex makes the same call.
     */
    fun nextElementIndex(descriptor: SerialDescriptor): Int = input.decodeElementIndex(descriptor)

    fun nextIndex(descriptor: SerialDescriptor): Int = input.decodeElementIndex(descriptor)

    /**
     * Reads the element at index as a string; the index should be one the index call returned for
     * this descriptor.
     */
    fun decodeString(descriptor: SerialDescriptor, index: Int): String = input.decodeStringElement(descriptor, index)

    fun readStringElement(descriptor: SerialDescriptor, index: Int): String = input.decodeStringElement(descriptor, index)

    fun decodeBoolean(descriptor: SerialDescriptor, index: Int): Boolean = input.decodeBooleanElement(descriptor, index)

    fun readIntElement(descriptor: SerialDescriptor, index: Int): Int = input.decodeIntElement(descriptor, index)

    /**
     * The cast is unchecked, so the deserializer must match the element's type; previousValue is
     * handed on unchanged, and the result may be null.
     */
    fun decodeNullable(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        input.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun decodeNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeNullable(descriptor, index, deserializer, previousValue)

    fun readNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeNullable(descriptor, index, deserializer, previousValue)

    fun decodeSerializable(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        input.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun decodeElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeSerializable(descriptor, index, deserializer, previousValue)

    fun readSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeSerializable(descriptor, index, deserializer, previousValue)

    /**
     * Closes the structure; call it once after the index loop ends, with the descriptor the
     * structure was opened with.
     */
    fun end(descriptor: SerialDescriptor) = input.endStructure(descriptor)
}
