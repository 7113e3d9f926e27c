package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsPropertyReceiver as ActionLambda calls it: a = set a property. */
public class SemanticsPropertySink {
    public void a(Object key, Object value) {
    }
}
