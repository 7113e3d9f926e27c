package unnamed;

/** Renamed kotlin.jvm.functions.Function2; implementers write invoke or render (a composable body taking composer and changed flags), and invoke reaches render with the composer as its wrapper. */
public interface ContentFunction extends kotlin.jvm.functions.Function2 {
    default Object render(Object composer, Object changed) {
        throw new AbstractMethodError(getClass().getName() + ".render");
    }

    @Override
    default Object invoke(Object composer, Object changed) {
        return render(Composer.arg(composer), Composer.arg(changed));
    }
}
