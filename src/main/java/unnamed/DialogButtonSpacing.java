package unnamed;

/** Renamed holder of material3's dialog button-row spacings in dp: b = main axis, c = cross axis. */
public final class DialogButtonSpacing {
    public static final float b = 8.0f;
    public static final float c = 12.0f;

    private DialogButtonSpacing() {
    }
}
