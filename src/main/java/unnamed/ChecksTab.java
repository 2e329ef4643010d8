package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The Checks tab (HomeContent shows it for HomeTab.Checks): the summary of the selected app's checks, its actions (run
 * the checks, build and install), each check with what it saw and "Ask Claude to fix" when it failed, the app as it
 * is on this phone, and each build with Install/Open and its pills. onAsked runs after a fix was asked (the tab shows
 * the conversation); onAsk takes a prompt for the agent ("Build and install").
 */
public final class ChecksTab {
    /** The prompt "Build and install" sends. */
    public static final String BUILD_PROMPT = "Build the app and publish a new version I can install on my phone.";

    private ChecksTab() {
    }

    public static void show(CheckRepository checks, ActionCallback onAsked, Completion onAsk, UiModifier modifier, Composer composer, int changed) {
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
            ActionCallback build = () -> onAsk.invoke(BUILD_PROMPT);
            ColumnPolicy column = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, new AlignmentFunction((byte) 1)), Alignments.START, composer, 6);
            LayoutTreeNode.emit(composer, column, modifier == null ? Modifier.INSTANCE : modifier, () -> {
                List list = state.checks instanceof LoadedState ? (List) ((LoadedState) state.checks).data : Collections.emptyList();
                // The checks' and the versions' loading and empty pieces are SectionsContent's (they read no item scope).
                boolean picked = checks.getRepository() != null;
                int checksShown = state.checks instanceof LoadError ? 1 : state.checks instanceof LoadedState ? (list.isEmpty() ? 4 : 2) : picked ? 5 : 3;
                composer.startReplaceGroup(checksShown);
                if (checksShown == 1) {
                    NoticeCard.hint("Can't load the checks: " + ((LoadError) state.checks).message, null, 0L, 0, composer, 0, 14);
                } else if (checksShown == 3) {
                    NoticeCard.hint("Pick an app on Home to see its checks.", null, 0L, 0, composer, 0, 14);
                } else if (checksShown == 5) {
                    SectionsContent.primaryLoading.invoke(null, composer, 0);
                } else if (checksShown == 4) {
                    SectionsContent.primaryEmpty.invoke(null, composer, 0);
                } else {
                    ChecksUi.ShowChecksSummary(list, composer, 0);
                }
                composer.end(false);
                ChecksUi.ShowActionButton(state, checks, build, Modifier.INSTANCE, composer, 0);
                for (Object item : list) {
                    CheckResult check = (CheckResult) item;
                    composer.startMovableGroup(-1, 0, check.id, null);
                    ActionState shot = (ActionState) state.screenshots.get(check.id);
                    ChecksUi.ShowCheckDetails(check, check.id.equals(state.expandedCheck), shot != null ? shot : LoadingState.INSTANCE, checks, onAsked,
                            composer, 0);
                    composer.end(false);
                }
                composer.startReplaceGroup(state.installed == null ? 1 : 2);
                if (state.installed != null) {
                    ChecksUi.ShowLabel(state.installed, state.installed.version, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(state.message == null ? 1 : 2);
                if (state.message != null) {
                    NoticeCard.hint(state.message, null, 0L, 0, composer, 0, 14);
                }
                composer.end(false);
                List builds = state.builds instanceof LoadedState ? (List) ((LoadedState) state.builds).data : Collections.emptyList();
                int buildsShown = state.builds instanceof LoadedState ? (builds.isEmpty() ? 2 : 1) : picked && !(state.builds instanceof LoadError) ? 3 : 1;
                composer.startReplaceGroup(buildsShown);
                if (buildsShown == 2) {
                    SectionsContent.secondaryEmpty.invoke(null, composer, 0);
                } else if (buildsShown == 3) {
                    SectionsContent.secondaryLoading.invoke(null, composer, 0);
                }
                composer.end(false);
                String latest = null;
                for (Object item : builds) {
                    if (((BuildInfo) item).built) {
                        latest = ((BuildInfo) item).buildId;
                        break;
                    }
                }
                for (Object item : builds) {
                    BuildInfo info = (BuildInfo) item;
                    composer.startMovableGroup(-2, 0, info.buildId, null);
                    ChecksUi.ShowCheckRow(info, info.buildId.equals(latest), state, checks, onAsked, composer, 0);
                    composer.end(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                show(checks, onAsked, onAsk, modifier, (Composer) c, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
