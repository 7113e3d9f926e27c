package unnamed;

/** Renamed androidx.compose.ui.layout.MeasurePolicy; values come as a {@link MeasurePolicyBridge}. */
public interface iz2 extends androidx.compose.ui.layout.MeasurePolicy {
}
