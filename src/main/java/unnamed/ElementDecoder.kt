package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

/** Renamed kotlinx.serialization.encoding.CompositeDecoder: wraps the real structure decoder from Decoder.beginStructure. */
class ElementDecoder(input: CompositeDecoder) : CompositeDecoder by input
