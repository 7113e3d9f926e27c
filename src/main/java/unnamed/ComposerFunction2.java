package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function2, dialect method h: a lambda implementing it is a real Kotlin
 * function, and a real Composer argument reaches h as its wrapper.
 */
public interface ComposerFunction2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(Composer.arg(p1), Composer.arg(p2));
    }
}
