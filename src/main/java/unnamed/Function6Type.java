package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function6; its dialect method is not in this build, so invoke is not supported.
 */
public interface Function6Type extends kotlin.jvm.functions.Function6 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("Function6Type.invoke");
    }
}
