package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function5, dialect method invoke2: a lambda implementing it is a real Kotlin
 * function, and a real Composer argument reaches invoke2 as its wrapper.
 */
public interface ComposerFunction5 extends kotlin.jvm.functions.Function5 {
    Object invoke2(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke2(Composer.arg(p1), Composer.arg(p2), Composer.arg(p3), Composer.arg(p4), Composer.arg(p5));
    }
}
