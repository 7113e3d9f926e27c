package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import kotlinx.serialization.KSerializer;

/** Obfuscated merged holder: r = kotlinx-serialization's EMPTY_SERIALIZER_ARRAY; a0() = the Icons.Filled.Add icon. */
public final class vg1 {
    public static final KSerializer[] r = NodeScope.EMPTY_SERIALIZER_ARRAY;

    private vg1() {
    }

    public static kc1 a0() {
        return new kc1(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
