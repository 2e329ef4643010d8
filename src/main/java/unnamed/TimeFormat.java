package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** How a reset time reads against now: "resets at 15:00" today, "resets Tue 09:00" later; and a waiting job's sheet. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** resetAt is ISO-8601; unreadable or missing, the line says the reset time is not known. */
    public static String describe(String resetAt, Instant now, ZoneId zone) {
        if (resetAt == null) {
            return "Reset time not known";
        }
        Instant at;
        try {
            at = Instant.parse(resetAt);
        } catch (DateTimeParseException e) {
            return "Reset time not known";
        }
        ZonedDateTime when = at.atZone(zone);
        boolean today = when.toLocalDate().equals(now.atZone(zone).toLocalDate());
        String pattern = today ? "'resets at' HH:mm" : "'resets' EEE HH:mm";
        return when.format(DateTimeFormatter.ofPattern(pattern, Locale.ROOT));
    }

    /** A waiting job's sheet: what it is and when it runs. */
    public static void panel(ApplyState job, ConfigState when, ZoneId zone, Composer composer, int changed) {
        Texts.text(job.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
        String runs = when.runsAt == null ? "Runs when your limit resets" : "Runs " + describe(when.runsAt.toString(), Instant.now(), zone).replace("resets", "at reset,");
        NoticeCard.caption(runs, null, 0L, 1, composer, 0, 14);
    }
}
