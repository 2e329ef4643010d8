// Stands for the app's short time format of an ISO instant in a zone (e.g. "14:20"); text it can't read is shown as it is.
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class TimeText {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    public static String format(String instant, ZoneId zone) {
        try {
            return FORMAT.format(Instant.parse(instant).atZone(zone));
        } catch (RuntimeException e) {
            return instant;
        }
    }
}
