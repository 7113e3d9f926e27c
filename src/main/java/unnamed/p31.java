package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function5 (used only as a type).
 */
public interface p31 extends kotlin.jvm.functions.Function5 {
}
