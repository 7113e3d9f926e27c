package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function12 (used only as a type).
 */
public interface a31 extends kotlin.jvm.functions.Function12 {
}
