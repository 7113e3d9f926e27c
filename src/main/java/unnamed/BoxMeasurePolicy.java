package unnamed;

/** Renamed androidx.compose.ui.layout.MeasurePolicy; values come as a {@link MeasurePolicyBridge}. */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
