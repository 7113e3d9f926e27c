package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder

/**
 * kotlinx.serialization.encoding.CompositeEncoder as the decompiled DTOs call it: wraps the real
 * structure encoder from Encoder.beginStructure and adds the two calls written in another form.
 */
class CompositeEncoder(private val output: RealCompositeEncoder) : RealCompositeEncoder by output {
    /** shouldEncodeElementDefault without its index, which kotlinx's formats ignore. */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = output.shouldEncodeElementDefault(descriptor, 0)

    /** encodeIntElement with the descriptor last. */
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = output.encodeIntElement(descriptor, index, value)
}
