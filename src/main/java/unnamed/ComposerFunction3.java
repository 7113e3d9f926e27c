package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function3, dialect method e: a lambda implementing it is a real Kotlin
 * function, and a real Composer argument reaches e as its wrapper.
 */
public interface ComposerFunction3 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(Composer.arg(p1), Composer.arg(p2), Composer.arg(p3));
    }
}
