package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/** kotlinx.serialization.encoding.CompositeDecoder with short member names: wraps the real structure decoder from Decoder.beginStructure. */
@Suppress("UNCHECKED_CAST")
class CompositeDecoderWrapper(private val input: CompositeDecoder) : CompositeDecoder by input {
    /** decodeElementIndex */
    fun l(descriptor: SerialDescriptor): Int = input.decodeElementIndex(descriptor)

    /** decodeStringElement */
    fun h(descriptor: SerialDescriptor, index: Int): String = input.decodeStringElement(descriptor, index)

    /** decodeNullableSerializableElement */
    fun p(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        input.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    /** endStructure */
    fun n(descriptor: SerialDescriptor) = input.endStructure(descriptor)
}
