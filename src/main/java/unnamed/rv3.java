package unnamed;

/** Renamed holder of the default path fill type (a = PathFillType.NonZero). */
public final class rv3 {
    public static final int a = 0;

    private rv3() {
    }
}
