package unnamed;

/** Renamed androidx.compose.ui.layout.MeasurePolicy; values come as a {@link MeasurePolicyBridge}. */
public interface s00 extends androidx.compose.ui.layout.MeasurePolicy {
}
