package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.IntSerializer as the DTOs name it; used as a type, so it forwards to the real one. */
class IntSerializer private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val INSTANCE = IntSerializer()
    }
}
