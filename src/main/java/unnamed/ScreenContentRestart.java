/*
 * Keeps every argument of one ComposeScreens.ScreenContent call together with its two changed-flag
 * words, and on invoke calls ScreenContent again with them and the new composer. The call passes
 * the fields in the constructor's order. Adding a parameter therefore means changing the fields,
 * the constructor and the call together.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the home screen's scaffold again with the same arguments when its scope restarts. */
public final class ScreenContentRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final ConnectionState connection;
    private final Mode mode;
    private final Completion onSelectTab;
    private final ChatState state;
    private final ChatController controller;
    private final ScrollHandle snackbarHost;
    private final ActionCallback onMacClick;
    private final ActionCallback onFeedbackClick;
    private final ActionCallback onSettingsClick;
    private final boolean settingsHighlighted;
    private final StripState strip;
    private final Completion onStripClick;
    private final BitmapPainter icon;
    /**
     * The scaffold's body is passed on to ScreenContent as it was given.
     */
    private final ComposableBlock content;
    /**
     * ScreenContent takes two flag words, and both are stored as they were passed.
     */
    private final int changed;
    private final int changed1;

    public ScreenContentRestart(String title, String subtitle, ConnectionState connection, Mode mode, Completion onSelectTab, ChatState state,
            ChatController controller, ScrollHandle snackbarHost, ActionCallback onMacClick, ActionCallback onFeedbackClick, ActionCallback onSettingsClick,
            boolean settingsHighlighted, StripState strip, Completion onStripClick, BitmapPainter icon, ComposableBlock content, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.connection = connection;
        this.mode = mode;
        this.onSelectTab = onSelectTab;
        this.state = state;
        this.controller = controller;
        this.snackbarHost = snackbarHost;
        this.onMacClick = onMacClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onSettingsClick = onSettingsClick;
        this.settingsHighlighted = settingsHighlighted;
        this.strip = strip;
        this.onStripClick = onStripClick;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 0 before ChangedFlags.update; changed1 goes to update as
        // stored. For changed 8 and changed1 3, update receives 9 and 3. The second invoke
        // argument is not read.
        ComposeScreens.ScreenContent(title, subtitle, connection, mode, onSelectTab, state, controller, snackbarHost, onMacClick, onFeedbackClick,
                onSettingsClick, settingsHighlighted, strip, onStripClick, icon, content, (Composer) composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
