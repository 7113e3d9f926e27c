package unnamed;

/** Renamed kotlin.jvm.functions.Function0 (type name only; implementers write invoke). */
public interface Action extends kotlin.jvm.functions.Function0 {
}
