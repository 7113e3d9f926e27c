package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.internal.BooleanSerializer as the DTOs name it; used as a type, so it forwards to the real one. */
class BooleanSerializer private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField
        val INSTANCE = BooleanSerializer()
    }
}
