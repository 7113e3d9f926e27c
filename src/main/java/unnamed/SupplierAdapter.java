package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Switch-dispatch Function0 lambdas; case 2 hands out the value of a kotlin.Lazy (the image loader's call factory). */
public final class SupplierAdapter implements Function0<Object> {
    public final int index;
    public final Object captured;

    public SupplierAdapter(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (index != 2) {
            throw new IllegalArgumentException("SupplierAdapter " + index);
        }
        return ((Lazy<?>) captured).getValue();
    }
}
