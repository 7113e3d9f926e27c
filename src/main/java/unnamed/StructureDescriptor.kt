package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** The name the decompiled decoders give kotlinx-serialization's SerialDescriptor. */
typealias StructureDescriptor = SerialDescriptor

/** The decompiled name of SerialDescriptor.getElementDescriptor. */
fun SerialDescriptor.elementDescriptor(index: Int): SerialDescriptor = getElementDescriptor(index)
