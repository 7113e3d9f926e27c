package unnamed;

/** Renamed androidx.compose.ui.unit.Density as MagnifierLambda uses it (nothing in the app reaches it): toPx = roundToPx. */
public interface ScreenDensity {
    int toPx(float value);
}
