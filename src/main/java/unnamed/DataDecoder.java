package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): the Animatable's initial value and spec (case 24). */
public final class DataDecoder {
    public final Object initialValue;
    public final Object spec;

    public DataDecoder(Object initialValue, Object spec, Object label, int mask) {
        this.initialValue = initialValue;
        this.spec = spec;
    }
}
