package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsPropertiesKt's property array: a. */
public final class SemanticsDelegatedProperties {
    public static final KPropertyRef[] DELEGATED_PROPERTIES = new KPropertyRef[0];

    private SemanticsDelegatedProperties() {
    }
}
