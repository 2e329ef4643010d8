package unnamed;

import java.time.Instant;

/** The last crash the crash log holds, offered in the settings: the log's line (entry), its message and when it happened. */
public final class CrashReport {
    public final LogEntry entry;
    public final String message;
    public final Instant occurredAt;

    public CrashReport(LogEntry entry) {
        this.entry = entry;
        this.message = entry.getMessage();
        this.occurredAt = Instant.parse(entry.getTs());
    }
}
