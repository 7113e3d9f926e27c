package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/** Renamed kotlinx.serialization.encoding.CompositeEncoder: wraps the real structure encoder from Encoder.beginStructure. */
class ElementEncoder(private val output: CompositeEncoder) : CompositeEncoder by output {
    /** shouldEncodeElementDefault without its index, which kotlinx's formats ignore. */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = output.shouldEncodeElementDefault(descriptor, 0)
}
