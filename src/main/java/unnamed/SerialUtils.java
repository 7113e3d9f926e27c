package unnamed;

/** Renamed kotlin.collections.ArraysKt.toList as ProviderFactory case 18 calls it. */
public final class SerialUtils {
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
