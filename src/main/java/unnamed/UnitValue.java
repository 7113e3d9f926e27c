package unnamed;

import kotlin.Unit;

/** Renamed kotlin.Unit: UnitValue.INSTANCE is Unit.INSTANCE. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
