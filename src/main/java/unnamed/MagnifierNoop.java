package unnamed;

/** Library internal merged into MagnifierLambda (nothing in the app reaches it): the magnifier that does nothing. */
public final class MagnifierNoop {
    public static final MagnifierNoop INSTANCE = new MagnifierNoop();
}
