package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** Renamed kotlinx.serialization.internal.StringSerializer; the DTOs also use the name as a type, so it forwards to the real one. */
class StringValueSerializer private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val INSTANCE = StringValueSerializer()
    }
}
