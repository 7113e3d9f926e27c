package unnamed;

/** Library internal merged into MagnifierLambda (nothing in the app reaches it): the magnifier built from its two factories and size. */
public final class MagnifierImpl {
    public final MagnifierHelper superFactory;
    public final Callback platformFactory;
    public final MagnifierSize size;

    public MagnifierImpl(MagnifierHelper superFactory, Callback platformFactory, MagnifierSize size) {
        this.superFactory = superFactory;
        this.platformFactory = platformFactory;
        this.size = size;
    }
}
