package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function9; its dialect method is not in this build, so invoke is not supported.
 */
public interface Function9Type extends kotlin.jvm.functions.Function9 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        throw new UnsupportedOperationException("Function9Type.invoke");
    }
}
