package unnamed;

/** Renamed kotlin.jvm.functions.Function0; implementers write invoke, get or provide, and invoke reaches whichever they wrote. */
public interface ComposableFunction extends kotlin.jvm.functions.Function0 {
    default Object provide() {
        throw new AbstractMethodError(getClass().getName() + ".provide");
    }

    default Object get() {
        return provide();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
