package unnamed;

/** Renamed holder of the timeline's date text: the app's profile date format ({@link DateFormatter}). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(String timestamp) {
        return DateFormatter.format(timestamp);
    }
}
