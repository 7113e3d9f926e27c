package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function22 (used only as a type).
 */
public interface l31 extends kotlin.jvm.functions.Function22 {
}
