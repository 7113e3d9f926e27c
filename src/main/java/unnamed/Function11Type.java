package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function11; its dialect method is not in this build, so invoke is not supported.
 */
public interface Function11Type extends kotlin.jvm.functions.Function11 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        throw new UnsupportedOperationException("Function11Type.invoke");
    }
}
