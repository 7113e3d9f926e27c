package unnamed;

/** Renamed DatePickerState as TaggedTask reads it: b() = the selected date in millis. */
public class cg0 {
    public Number b() {
        return null;
    }
}
