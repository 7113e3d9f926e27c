package unnamed;

/** Renamed androidx.compose.ui.layout.MeasurePolicy; values come as a {@link MeasurePolicyBridge}. */
public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
