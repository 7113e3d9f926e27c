package unnamed;

/** Renamed kotlin.jvm.functions.Function1 (the files' "Continuation", sic): implementers write invoke. */
public interface Continuation extends kotlin.jvm.functions.Function1 {
}
