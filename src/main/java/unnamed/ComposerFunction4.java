package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function4, dialect method r: a lambda implementing it is a real Kotlin
 * function, and a real Composer argument reaches r as its wrapper.
 */
public interface ComposerFunction4 extends kotlin.jvm.functions.Function4 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(Composer.arg(p1), Composer.arg(p2), Composer.arg(p3), Composer.arg(p4));
    }
}
