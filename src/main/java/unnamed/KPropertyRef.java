package unnamed;

/** Renamed kotlin.reflect.KProperty (the element type of SemanticsDelegatedProperties.DELEGATED_PROPERTIES). */
public class KPropertyRef {
}
