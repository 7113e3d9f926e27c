package unnamed;

/** Renamed kotlin.jvm.functions.Function2 (type name only; implementers write invoke). */
public interface ResumeBlock extends kotlin.jvm.functions.Function2 {
}
