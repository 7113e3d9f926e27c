/*
 * Turns a profile date string into month-and-year text, and returns the input unchanged when it is
 * neither a full date nor a year-month.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** The app's profile date format: an ISO date or year-month ("2021-03-15", "2021-03") as "Mar 2021"; other text as is. */
public final class DateFormatter {
    private static final DateTimeFormatter MONTH_YEAR = DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH);

    private DateFormatter() {
    }

    public static String format(String date) {
        String text = date.trim();
        try {
            // Only the first ten characters are parsed, so "2021-03-15T08:00" gives "Mar 2021".
            if (text.length() >= 10) {
                return LocalDate.parse(text.substring(0, 10)).format(MONTH_YEAR);
            }
            if (text.length() == 7) {
                return YearMonth.parse(text).format(MONTH_YEAR);
            }
        } catch (DateTimeParseException e) {
            // Unparseable text returns the original untrimmed string, and so does any length other
            // than 7 or at least 10.
            return date;
        }
        return date;
    }
}
