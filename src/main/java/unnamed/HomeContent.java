package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The home screen's content under its header and above its prompt bar: the tab shown. Each tab's case calls that tab's
 * screen with its view model; the home tab gets the apps and the selected app AppRoot hands it. AppRoot also hands it the
 * selected app's state and the checks' ask (onRunCheck), which no tab reads here (the checks list asks the agent through
 * its install handler).
 */
public final class HomeContent implements Function3<Object, Object, Object, Object> {
    public final ElementRepository files;
    public final ServiceEnvironment home;
    public final ActionCallback onNewApp;
    public final DesignViewModel design;
    public final ScreensViewModel screens;
    public final MutableState tab;
    public final CheckRepository checks;
    public final UsageViewModel usage;
    public final MutableState elements;
    public final MutableState promptText;
    public final ActivityLauncher fileLauncher;
    public final MutableState apps;
    public final MutableState selectedApp;
    public final MutableIntState scrollRequests;
    public final MutableState screensState;
    public final MutableState usageState;

    public HomeContent(ElementRepository files, ServiceEnvironment home, ActionCallback onNewApp, Completion onRunCheck, DesignViewModel design,
            ScreensViewModel screens, MutableState tab, CheckRepository checks, UsageViewModel usage, MutableState elements, MutableState promptText,
            ActivityLauncher fileLauncher, MutableState apps, MutableState selectedApp, MutableState appState, MutableIntState scrollRequests,
            MutableState screensState, MutableState usageState) {
        this.files = files;
        this.home = home;
        this.onNewApp = onNewApp;
        this.design = design;
        this.screens = screens;
        this.tab = tab;
        this.checks = checks;
        this.usage = usage;
        this.elements = elements;
        this.promptText = promptText;
        this.fileLauncher = fileLauncher;
        this.apps = apps;
        this.selectedApp = selectedApp;
        this.scrollRequests = scrollRequests;
        this.screensState = screensState;
        this.usageState = usageState;
    }

    /** padding: the scaffold's inner padding. */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        HomeTab shown = (HomeTab) tab.getValue();
        composer.startReplaceGroup(shown.ordinal());
        switch (shown) {
            case Home: {
                // The conversation with the agent; what it opens (a file, a change) goes to the files view model,
                // and its next step to the tab that does it. While a file it opened is open, the file shows instead.
                java.util.List open = (java.util.List) elements.getValue();
                composer.startReplaceGroup(open.isEmpty() ? 0 : 1);
                if (open.isEmpty()) {
                    HomeTabContent.show(home, (ActionState) apps.getValue(), (String) selectedApp.getValue(), onNewApp, new HomeOpen(files, tab, (byte) 0), new HomeOpen(files, tab, (byte) 1),
                            scrollRequests.getIntValue(), Modifier.INSTANCE, composer, 0);
                } else {
                    FilesTab.show(files, open, promptText, fileLauncher, Modifier.INSTANCE, composer);
                }
                composer.end(false);
                break;
            }
            case Files: {
                // The app's folder on the computer, what is open in it, and what changed; back from the folder reads it again.
                java.util.List open = (java.util.List) elements.getValue();
                SideEffects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    files.showTab();
                    return kotlin.Unit.INSTANCE;
                }, composer, open.isEmpty());
                FilesTab.show(files, open, promptText, fileLauncher, Modifier.INSTANCE, composer);
                break;
            }
            case Design: {
                State state = FlowStates.collectAsState(design.state, composer);
                ThemeScreensKt.designScreen((DesignState) state.getValue(), design, Modifier.INSTANCE, composer, 0);
                break;
            }
            case Screens: {
                // The screens review: the list, or the screen open; the tray's notes go to the agent.
                ActionCallback onSend = () -> {
                    screens.send();
                    return kotlin.Unit.INSTANCE;
                };
                ScreenReviewPanelKt.ReviewPanel((NoteState) screensState.getValue(), screens, onSend, Modifier.INSTANCE, composer, 0);
                break;
            }
            case Checks: {
                // The selected app's checks and builds; a fix asked of the agent shows the conversation.
                ActionCallback onAsked = () -> {
                    tab.setValue(HomeTab.Home);
                    return kotlin.Unit.INSTANCE;
                };
                ChecksTab.show(checks, onAsked, Modifier.INSTANCE, composer, 0);
                break;
            }
            case Usage:
                // The plan's limits, what used them and the jobs waiting for a reset, read again each time the tab opens.
                SideEffects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    usage.refresh();
                    return kotlin.Unit.INSTANCE;
                }, composer, shown);
                UsageTab.show(usage, (UsageState) usageState.getValue(), Modifier.INSTANCE, composer);
                break;
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
