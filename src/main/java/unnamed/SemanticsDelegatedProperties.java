/*
 * Exposes one shared, zero-length array of property references, created once when the class loads.
 */
package unnamed;

/** Renamed androidx.compose.ui.semantics.SemanticsPropertiesKt's property array: DELEGATED_PROPERTIES. */
public final class SemanticsDelegatedProperties {
    public static final KPropertyRef[] DELEGATED_PROPERTIES = new KPropertyRef[0];

    private SemanticsDelegatedProperties() {
    }
}
