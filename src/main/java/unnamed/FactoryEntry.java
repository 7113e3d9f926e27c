package unnamed;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;

/** Renamed kotlin.Pair(component, type) of a coil component list (lambda case 6); FetchTarget stands for coil3.Uri. */
public final class FactoryEntry {
    public final int index;
    public final Object first;
    public final Object second;

    public FactoryEntry(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    public Pair<Object, Object> toPair() {
        Object type = second;
        if (type instanceof TypeRef && ((TypeRef<?>) type).getJClass() == FetchTarget.class) {
            type = JvmClassMappingKt.getKotlinClass(coil3.Uri.class);
        }
        return new Pair<>(first, type);
    }
}
