package unnamed;

/** Renamed androidx.compose.ui.unit.TextUnitType as TextStyleUtils reads it (nothing in the app reaches it). */
public final class UnitType {
    public static boolean typeEquals(long first, long second) {
        return first == second;
    }

    public static String typeToString(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
