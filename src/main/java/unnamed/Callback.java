package unnamed;

import kotlin.jvm.functions.Function1;

/** Renamed kotlin.jvm.functions.Function1 (one-argument callback). */
public interface Callback extends Function1<Object, Object> {
}
