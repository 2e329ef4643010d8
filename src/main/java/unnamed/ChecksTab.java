package unnamed;

/**
 * The Checks tab (HomeContent shows it for HomeTab.Checks): ChecksUi's list of the selected app's checks and versions,
 * read again each time the tab is shown. onAsked runs after a fix was asked (the tab shows the conversation).
 */
public final class ChecksTab {
    /** The prompt "Build and install" sends. */
    public static final String BUILD_PROMPT = "Build the app and publish a new version I can install on my phone.";

    private ChecksTab() {
    }

    public static void show(CheckRepository checks, ActionCallback onAsked, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1755502364);
        if (composer.shouldExecute(changed & 1, true)) {
            AppState state = (AppState) FlowStates.collectAsState(checks.state, composer).getValue();
            // Each time the tab is shown, what the computer has now is read again.
            boolean changedChecks = composer.changedInstance(checks);
            Object reload = composer.rememberedValue();
            if (changedChecks || reload == Markers.empty) {
                reload = new InstallTask(checks, null, (byte) 1);
                composer.updateRememberedValue(reload);
            }
            Effects.launched(checks, null, (kotlin.jvm.functions.Function2) reload, composer);
            // The list is the files': ShowActionButton's StateTask 2 (Run checks, the checks with their count, Build and install,
            // the app on this phone, the versions); a fix asked of the agent runs onAsked.
            ChecksUi.ShowActionButton(state, checks, Callback.of(onAsked), modifier == null ? Modifier.INSTANCE : (Modifier) modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                show(checks, onAsked, modifier, (Composer) c, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
