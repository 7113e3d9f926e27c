package unnamed;

import kotlin.Unit;

/** Renamed kotlin.Unit: ct3.a is Unit.INSTANCE. */
public final class ct3 {
    public static final Unit a = Unit.INSTANCE;

    private ct3() {
    }
}
