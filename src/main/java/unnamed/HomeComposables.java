package unnamed;

/**
 * The home screen as AppRoot calls it: ComposeScreens.ScreenContent, with the bridge's connection status read as the
 * header's ConnectionState (the same two values).
 */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static void homeScreen(String title, String subtitle, ConnectionStatus connection, Mode tab, Completion onSelectTab, ChatState promptBar,
            ChatController controller, ScrollHandle snackbarHost, ActionCallback onOpenMac, ActionCallback onFeedback, ActionCallback onOpenSettings,
            boolean settingsHighlighted, StripState status, Completion onStripClick, BitmapPainter icon, ComposableBlock content, Composer composer,
            int changed, int changed1) {
        ConnectionState state = connection == ConnectionStatus.Online ? ConnectionState.Online : ConnectionState.Offline;
        ComposeScreens.ScreenContent(title, subtitle, state, tab, onSelectTab, promptBar, controller, snackbarHost, onOpenMac, onFeedback, onOpenSettings,
                settingsHighlighted, status, onStripClick, icon, content, composer, changed, changed1);
    }
}
