package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** The prompt bar's usage notice: which limit step it is about (usageId) and what it says (resetLabel). */
public final class UsageFormat {
    private UsageFormat() {
    }

    public static String usageId(UsageSnapshot snapshot) {
        return UsageViews.limitLabel(snapshot);
    }

    public static String resetLabel(UsageSnapshot snapshot, Instant now, ZoneId zone) {
        return UsageViews.limitMessage(snapshot, now, zone);
    }
}
