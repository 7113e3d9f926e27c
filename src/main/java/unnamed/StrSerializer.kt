package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** Renamed kotlinx.serialization.internal.StringSerializer; the DTOs also use the name as a type, so it forwards to the real one. */
class StrSerializer private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val INSTANCE = StrSerializer()
    }
}
