package unnamed;

/** Renamed holder of the default path fill type (a = PathFillType.NonZero). */
public final class DefaultPathFillType {
    public static final int NON_ZERO = 0;

    private DefaultPathFillType() {
    }
}
