package unnamed;

/** Renamed androidx.compose.ui.unit.Density as MagnifierLambda uses it (no job reaches it): toPx = roundToPx. */
public interface ScreenDensity {
    int toPx(float value);
}
