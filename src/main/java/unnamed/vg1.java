package unnamed;

import kotlinx.serialization.KSerializer;

/** Obfuscated holder of kotlinx-serialization's plugin helpers (r = EMPTY_SERIALIZER_ARRAY). */
public final class vg1 {
    public static final KSerializer[] r = NodeScope.EMPTY_SERIALIZER_ARRAY;

    private vg1() {
    }
}
