package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function10; its dialect method is not in this build, so invoke is not supported.
 */
public interface Function10Type extends kotlin.jvm.functions.Function10 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        throw new UnsupportedOperationException("Function10Type.invoke");
    }
}
