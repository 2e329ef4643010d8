/*
 * Captures every argument of one ComposeScreens.Header call, so that a restarted recomposition
 * scope can repeat the call by invoking this with a composer. The callbacks and the highlighted
 * flag are kept exactly as they were passed. The second invoke argument is ignored, and Unit is
 * always returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the home screen's header again with the same arguments when its scope restarts. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final ConnectionState connection;
    private final ActionCallback onMacClick;
    private final ActionCallback onFeedbackClick;
    private final ActionCallback onSettingsClick;
    private final boolean settingsHighlighted;
    private final BitmapPainter icon;
    private final int changed;

    public HeaderRestart(String title, String subtitle, ConnectionState connection, ActionCallback onMacClick, ActionCallback onFeedbackClick,
            ActionCallback onSettingsClick, boolean settingsHighlighted, BitmapPainter icon, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.connection = connection;
        this.onMacClick = onMacClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onSettingsClick = onSettingsClick;
        this.settingsHighlighted = settingsHighlighted;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the lowest bit is set on the stored changed flags before ChangedFlags.update, while
        // every other argument goes through as stored.
        ComposeScreens.Header(title, subtitle, connection, onMacClick, onFeedbackClick, onSettingsClick, settingsHighlighted, icon, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
