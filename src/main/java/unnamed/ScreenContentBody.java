/*
 * Composes the home screen's top bar as one column built from the stored titles, connection, click
 * callbacks, highlight flag, icon and strip state, and re-runs each time the composer calls it.
 */
package unnamed;

/** The home screen's top bar: the header (app, computer, feedback, settings) and the status strip under it. */
public final class ScreenContentBody implements ComposeContent {
    private final String title;
    private final String subtitle;
    private final ConnectionState connection;
    private final ActionCallback onMacClick;
    private final ActionCallback onFeedbackClick;
    private final ActionCallback onSettingsClick;
    private final boolean settingsHighlighted;
    private final BitmapPainter icon;
    private final StripState strip;
    private final Completion onStripClick;

    public ScreenContentBody(AppColors colors, String title, String subtitle, ConnectionState connection, ActionCallback onMacClick,
            ActionCallback onFeedbackClick, ActionCallback onSettingsClick, boolean settingsHighlighted, BitmapPainter icon, StripState strip,
            Completion onStripClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.connection = connection;
        this.onMacClick = onMacClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onSettingsClick = onSettingsClick;
        this.settingsHighlighted = settingsHighlighted;
        this.icon = icon;
        this.strip = strip;
        this.onStripClick = onStripClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        // The body runs only when shouldExecute agrees, given bit 0 and whether the low two bits
        // differ from 2; with dirty 2 the second argument is false and the group may be skipped.
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, c, 0);
            // Header is emitted before StatusStrip inside the column, which puts the strip below
            // it; both are called with flags 0.
            LayoutTreeNode.emit(c, policy, Modifier.INSTANCE, () -> {
                ComposeScreens.Header(title, subtitle, connection, onMacClick, onFeedbackClick, onSettingsClick, settingsHighlighted, icon, c, 0);
                ComposeScreens.StatusStrip(strip, onStripClick, c, 0);
            });
        } else {
            // Skipping keeps this group's earlier output instead of composing it again.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
