package unnamed;

/** Renamed kotlin.reflect.KProperty (the element type of SemanticsDelegatedProperties.a). */
public class KPropertyRef {
}
