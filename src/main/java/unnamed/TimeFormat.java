package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** How a reset time reads against now (UsageViews.resetText); and a waiting job's sheet. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** How a window's reset reads against now: UsageViews.resetText (resetAt is ISO-8601). */
    public static String describe(String resetAt, Instant now, ZoneId zone) {
        return UsageViews.resetText(resetAt, now, zone);
    }

    /** A waiting job's sheet: what it is and when it runs. */
    public static void panel(ApplyState job, ConfigState when, ZoneId zone, Composer composer, int changed) {
        Texts.text(job.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
        String runs = when.runsAt == null ? "Runs when your limit resets" : "Runs " + describe(when.runsAt.toString(), Instant.now(), zone).replace("resets", "at reset,");
        NoticeCard.caption(runs, null, 0L, 1, composer, 0, 14);
    }
}
