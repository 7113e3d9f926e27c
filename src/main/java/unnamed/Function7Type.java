package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function7; its dialect method is not in this build, so invoke is not supported.
 */
public interface Function7Type extends kotlin.jvm.functions.Function7 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        throw new UnsupportedOperationException("Function7Type.invoke");
    }
}
