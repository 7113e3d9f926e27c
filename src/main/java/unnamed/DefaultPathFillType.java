package unnamed;

/** Renamed holder of the default path fill type (NON_ZERO = PathFillType.NonZero). */
public final class DefaultPathFillType {
    public static final int NON_ZERO = 0;

    private DefaultPathFillType() {
    }
}
