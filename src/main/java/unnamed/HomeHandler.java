package unnamed;

/**
 * The home screen's prompt bar controller as AppRoot builds it (see ChatController): photos are picked with the
 * many-photos launcher, files with the documents launcher; the usage notice is about the snapshot's limit step; a sent
 * prompt brings the Home tab forward, where the agent's answer comes.
 */
public final class HomeHandler extends ChatController {
    private final MutableState tab;

    public HomeHandler(MutableState promptText, AppContainer app, ElementRepository files, EffectScope effectScope, MutableState tab, RemoteService remote,
            MutableState selectedApp, MutableState choiceState, ServiceEnvironment home, ActivityLauncher cameraLauncher, ActivityLauncher galleryLauncher,
            UsageSnapshot snapshot) {
        super(promptText, app, remote, selectedApp, choiceState, cameraLauncher, galleryLauncher);
        this.tab = tab;
        this.limitId = snapshot == null ? null : UsageFormat.usageId(snapshot);
    }

    @Override
    public void send() {
        String text = (String) prompt.getValue();
        boolean typed = text != null && !text.trim().isEmpty();
        super.send();
        if (typed) {
            tab.setValue(HomeTab.Home);
        }
    }
}
