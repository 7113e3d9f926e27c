package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): an Animatable-like state over a DataDecoder (case 24). */
public final class AnimatableState {
    public final DataDecoder source;

    public AnimatableState(DataDecoder source) {
        this.source = source;
    }
}
