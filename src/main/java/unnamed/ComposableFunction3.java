package unnamed;

/** Renamed kotlin.jvm.functions.Function3 (implementers write invoke; hand them to the runtime through {@link ComposerArgs#adapt}). */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
