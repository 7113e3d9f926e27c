package unnamed;

/** Renamed holder of material3's dialog button-row spacings in dp: MAIN_AXIS_SPACING and CROSS_AXIS_SPACING. */
public final class DialogButtonSpacing {
    public static final float MAIN_AXIS_SPACING = 8.0f;
    public static final float CROSS_AXIS_SPACING = 12.0f;

    private DialogButtonSpacing() {
    }
}
