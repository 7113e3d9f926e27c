package unnamed;

/** Renamed kotlin.jvm.functions.Function1; implementers write invoke or applyStyle, and invoke reaches applyStyle. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object applyStyle(Object value) {
        throw new AbstractMethodError(getClass().getName() + ".applyStyle");
    }

    @Override
    default Object invoke(Object value) {
        return applyStyle(value);
    }

    /** A Callback for a Kotlin lambda (Callback has no abstract method, so Kotlin cannot convert to it). */
    static Callback of(kotlin.jvm.functions.Function1<Object, Object> body) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return body.invoke(value);
            }
        };
    }
}
