package unnamed;

/** Renamed kotlin.jvm.functions.Function1 (type name only; implementers write invoke). */
public interface ReferenceFunction extends kotlin.jvm.functions.Function1 {
}
