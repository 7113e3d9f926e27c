package unnamed;

/** Renamed kotlin.reflect.KProperty (the element type of b63.a). */
public class ll1 {
}
