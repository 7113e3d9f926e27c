package unnamed;

/** Merged internal of DelegatingFunction (nothing in the app reaches it): drawIndicator (material3 progress indicator internals); only the member it calls. */
public final class IndicatorRenderer {
    private IndicatorRenderer() {
    }

    public static void drawIndicator(IndicatorColor color, IndicatorTrack track, IndicatorStroke stroke, IndicatorShape shape,
            Composer composer, int changed) {
    }
}
