package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.StringSerializer (StringSerializerRef.instance = INSTANCE); used as a type, so it forwards to the real one. */
class StringSerializerRef private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val instance = StringSerializerRef()
    }
}
