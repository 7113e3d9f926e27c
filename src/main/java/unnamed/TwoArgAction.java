package unnamed;

/** Renamed kotlin.jvm.functions.Function2 (type name only; implementers write invoke). */
public interface TwoArgAction extends kotlin.jvm.functions.Function2 {
}
