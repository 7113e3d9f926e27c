package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function0, dialect method a: a lambda implementing it is a real Kotlin
 * function, and a real Composer argument reaches a as its wrapper.
 */
public interface ComposerFunction0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
