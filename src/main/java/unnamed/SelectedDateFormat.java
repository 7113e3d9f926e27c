package unnamed;

/** Renamed date formatter holder: DATE_FORMAT = the selected-date format. */
public final class SelectedDateFormat {
    public static final java.text.DateFormat DATE_FORMAT = java.text.DateFormat.getDateInstance();

    private SelectedDateFormat() {
    }
}
