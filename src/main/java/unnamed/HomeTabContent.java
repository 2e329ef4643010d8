package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The home tab: the apps on the computer as a row of cards (home.project.<id>, the selected one marked, and
 * home.new for a new app), and under them the selected app's live conversation with the agent, as the bridge's
 * event list tells it (its items live.*). An approval request is answered, and a run stopped, through the home view
 * model.
 */
public final class HomeTabContent {
    private HomeTabContent() {
    }

    public static void show(ServiceEnvironment home, ActionCallback onNewApp, Completion onOpen, Completion onNext, int scrollRequest, UiModifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1406320412);
        ActionState apps = (ActionState) FlowStates.collectAsState(home.apps, composer).getValue();
        String selected = (String) FlowStates.collectAsState((StateFlow<?>) home.app.selectedAppFlow, composer).getValue();
        List events = (List) FlowStates.collectAsState(home.conversation, composer).getValue();
        boolean working = (Boolean) FlowStates.collectAsState(home.refreshing, composer).getValue();
        List entries = apps instanceof LoadedState ? (List) ((LoadedState) apps).data : Collections.emptyList();
        String title = selected;
        for (Object each : entries) {
            if (((AppEntry) each).id.equals(selected)) {
                title = ((AppEntry) each).name;
            }
        }
        String shownTitle = title;
        ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        LayoutTreeNode.emit(composer, column, modifier == null ? Modifier.INSTANCE : modifier, () -> {
            LayoutTreeNode.emit(composer, RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0), TestTags.testTag(Modifier.INSTANCE, "home.projects"),
                    () -> {
                        for (Object each : entries) {
                            AppEntry app = (AppEntry) each;
                            composer.startMovableGroup(-1406320413, 0, app.id, null);
                            ProfileCodec.ProjectItem(app, app.id.equals(selected), new ProjectPick(home, app.id), (Composer2) composer, 0);
                            composer.end(false);
                        }
                        ProfileCodec.NewProjectButton(onNewApp, (Composer2) composer, 0);
                    });
            composer.startReplaceGroup(apps instanceof LoadError ? 1 : 0);
            if (apps instanceof LoadError) {
                NoticeCard.secondaryText("Couldn't load your apps: " + ((LoadError) apps).message, null, 0L, 2, composer, 0, 14);
            }
            composer.end(false);
            composer.startReplaceGroup(selected != null ? 1 : 0);
            if (selected != null) {
                int turns = 0;
                for (Object each : events) {
                    if (each instanceof UserMessage) {
                        turns++;
                    }
                }
                Boolean finished = working ? Boolean.FALSE : events.isEmpty() ? null : Boolean.TRUE;
                LiveSession session = new LiveSession(selected, working, working ? Instant.now() : null);
                ProfileCodec.LiveConversation(session, shownTitle, events, turns, onOpen, home.onStop, home.onAnswer, home.onRetry, onNext,
                        SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), finished, null, true, null, scrollRequest, (Composer2) composer, 0);
            }
            composer.end(false);
        });
        composer.end(false);
    }

    /** A project card's click: makes the app the selected one. */
    private static final class ProjectPick implements ActionCallback {
        private final ServiceEnvironment home;
        private final String id;

        ProjectPick(ServiceEnvironment home, String id) {
            this.home = home;
            this.id = id;
        }

        @Override
        public Object invoke() {
            home.select(id);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ProjectPick && ((ProjectPick) other).home == home && ((ProjectPick) other).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}
