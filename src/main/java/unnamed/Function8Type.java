package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function8, dialect method b: the compiled code dropped the sixth
 * argument, so invoke passes the other seven.
 */
public interface Function8Type extends kotlin.jvm.functions.Function8 {
    Object b(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerWrapper composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return b(p1, (Boolean) p2, p3, p4, p5, Composer.wrap(p7), (Integer) p8);
    }
}
