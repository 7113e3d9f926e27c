package unnamed;

/** Renamed androidx.compose.animation.core.VectorConvertersKt conversion lambdas, by the compiled index. */
public final class ConverterFunctions implements SingleArgAction {
    public final int kind;

    public ConverterFunctions(int kind) {
        this.kind = kind;
    }

    /** The converters are held by AppComposables but nothing in the app animates through them. */
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("converter " + kind);
    }
}
