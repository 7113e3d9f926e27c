package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/** kotlinx.serialization.encoding.CompositeEncoder with short member names: wraps the real structure encoder from Encoder.beginStructure. */
@Suppress("UNCHECKED_CAST")
class CompositeEncoderWrapper(private val output: CompositeEncoder) : CompositeEncoder by output {
    /** shouldEncodeElementDefault without its index, which kotlinx's formats ignore. */
    fun y(descriptor: SerialDescriptor): Boolean = output.shouldEncodeElementDefault(descriptor, 0)

    /** encodeNullableSerializableElement */
    fun u(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        output.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    /** encodeStringElement */
    fun w(descriptor: SerialDescriptor, index: Int, value: String) = output.encodeStringElement(descriptor, index, value)

    /** endStructure */
    fun x(descriptor: SerialDescriptor) = output.endStructure(descriptor)
}
