package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function20; its dialect method is not in this build, so invoke is not supported.
 */
public interface Function20Type extends kotlin.jvm.functions.Function20 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        throw new UnsupportedOperationException("Function20Type.invoke");
    }
}
