/*
 * Stores every argument of one ProfileCodec.EventRow call so that invoking this with a composer
 * repeats that call for a restarted scope. The second invoke argument is ignored and the result is
 * always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a live event row again with the same arguments when its scope restarts. */
public final class EventRowRestart implements Function2<Object, Object, Object> {
    private final ImageVector icon;
    private final String text;
    private final long color;
    private final String detail;
    private final ActionCallback onClick;
    private final String tag;
    private final int flags;
    private final int changed;

    public EventRowRestart(ImageVector icon, String text, long color, String detail, ActionCallback onClick, String tag, int flags, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.detail = detail;
        this.onClick = onClick;
        this.tag = tag;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on flags before ChangedFlags.update, while the second flags word,
        // changed, goes through as stored.
        ProfileCodec.EventRow(icon, text, color, detail, onClick, tag, (Composer2) composer, ChangedFlags.update(flags | 1), changed);
        return kotlin.Unit.INSTANCE;
    }
}
