package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsPropertiesKt's property array: a. */
public final class SemanticsDelegatedProperties {
    public static final ll1[] a = new ll1[0];

    private SemanticsDelegatedProperties() {
    }
}
