package unnamed;

/** Library internal merged into MagnifierLambda (nothing in the app reaches it): the platform magnifier style for API 28 and the default. */
public final class MagnifierSize {
    public static final MagnifierSize API_28 = new MagnifierSize();
    public static final MagnifierSize DEFAULT = new MagnifierSize();
}
