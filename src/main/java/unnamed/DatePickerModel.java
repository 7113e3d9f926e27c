package unnamed;

/** Renamed DatePickerState as TaggedTask reads it: b() = the selected date in millis. */
public class DatePickerModel {
    public Number b() {
        return null;
    }
}
