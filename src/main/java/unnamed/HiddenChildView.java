package unnamed;

/** Renamed ripple host child view InspectorHiddenViewGroup adds. */
public class HiddenChildView extends android.view.View {
    public HiddenChildView(android.content.Context context) {
        super(context);
    }
}
