package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The settings screen's rows of time (h6 writes show, the screen itself). render lists the prompts waiting for the
 * computer (QueuedJob entries), each with its app and when it was queued in zone; the given job is the selected one.
 */
public final class TimeRow {
    private TimeRow() {
    }

    /** When a job was queued, as HH:mm in zone (the text as it is when it is not an instant). */
    static String queuedAt(String instant, ZoneId zone) {
        try {
            return DateTimeFormatter.ofPattern("HH:mm").format(Instant.parse(instant).atZone(zone));
        } catch (RuntimeException notAnInstant) {
            return instant;
        }
    }

    public static void render(List entries, QueuedJob job, TimeFormatter formatter, ZoneId zone, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, ColumnPolicy.INSTANCE, TestTags.testTag(Modifier.INSTANCE, "schedule"), () -> {
            for (Object item : entries) {
                QueuedJob entry = (QueuedJob) item;
                composer.startMovableGroup(-1, 0, entry.id, null);
                UiModifier row = TestTags.testTag(Modifier.INSTANCE, "schedule." + entry.id);
                LayoutTreeNode.emit(composer, RowPolicy.INSTANCE, job != null && job.id.equals(entry.id) ? ModifierChain.with(row, "selected", true) : row,
                        () -> {
                            Texts.text(entry.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                            NoticeCard.hint(entry.project + " \u00b7 queued " + queuedAt(entry.queuedAt, zone), null, 0L, 1, composer, 0, 0);
                        });
                composer.end(false);
            }
        });
    }
}
