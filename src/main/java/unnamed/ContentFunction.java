package unnamed;

/** Renamed kotlin.jvm.functions.Function2; implementers write invoke or render (a composable body taking composer and changed flags), and invoke reaches render with the composer as its wrapper. */
public interface ContentFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default Object render(Object composer, Object changed) {
        throw new AbstractMethodError(getClass().getName() + ".render");
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 composer, P2 changed) {
        return (R) render(Composer.arg(composer), Composer.arg(changed));
    }
}
