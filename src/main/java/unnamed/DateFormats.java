package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Renamed holder of the timeline's date text: an ISO timestamp's day ("2026-12-16T10:00:00Z" as "16 Dec 2026"); other text as is. */
public final class DateFormats {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    private DateFormats() {
    }

    public static String format(String timestamp) {
        if (timestamp == null || timestamp.length() < 10) {
            return timestamp == null ? "" : timestamp;
        }
        try {
            return LocalDate.parse(timestamp.substring(0, 10)).format(DAY);
        } catch (DateTimeParseException e) {
            return timestamp;
        }
    }
}
