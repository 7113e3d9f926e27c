package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function1, dialect method l: a lambda implementing it is a real Kotlin
 * function, and a real Composer argument reaches l as its wrapper.
 */
public interface ComposerFunction1 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(Composer.arg(p1));
    }
}
