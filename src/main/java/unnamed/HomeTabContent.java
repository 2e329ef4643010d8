package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.List;

/**
 * The home tab: the apps on the computer (the files' "Your apps" title, and their row of cards: home.new for a new app,
 * then home.project.<id>, the selected one marked), and under them the selected app's live conversation with the agent, as the bridge's
 * event list tells it (its items live.*). An approval request is answered, and a run stopped, through the home view
 * model. apps and selected are the home view model's apps and the selected app's id, as AppRoot collects them.
 */
public final class HomeTabContent {
    private HomeTabContent() {
    }

    public static void show(ServiceEnvironment home, ActionState apps, String selected, ActionCallback onNewApp, Completion onOpen, Completion onNext, int scrollRequest, UiModifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1406320412);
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
            // The apps, as the files draw them: "Your apps" with New app (ComposeLambda 8); then "Can't see your apps" with
            // Retry (ComposeLambda 9), or the row of ScreenLambda2 7 (StateTask 6: the new-app card, then a card an app).
            NewApp onNew = new NewApp(onNewApp);
            Completion onSelect = id -> {
                home.select((String) id);
                return kotlin.Unit.INSTANCE;
            };
            ActionCallback onRetry = () -> {
                home.reload();
                return kotlin.Unit.INSTANCE;
            };
            LazyLists.column(TestTags.testTag(Modifier.INSTANCE, "home.projects"), null, Insets.NONE, null, null, null, false, null, scope -> {
                ListScope list = (ListScope) scope;
                ListScope.addItem(list, "title", new ComposableBlock(-1406320414, true, new ComposeLambda(apps, (Completion) onNew, (byte) 8)), 2);
                if (apps instanceof LoadError) {
                    ListScope.addItem(list, "error", new ComposableBlock(-1406320415, true, new ComposeLambda(apps, (Object) onRetry, (byte) 9)), 2);
                } else if (apps instanceof LoadedState) {
                    ComposableBlock row = new ComposableBlock(-1406320416, true, new ScreenLambda2(onNew, apps, selected, onSelect, (byte) 7));
                    ListScope.addItem(list, "apps", new ComposableBlock(-1406320417, true, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                        row.invoke(BoxScopes.INSTANCE, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }), 2);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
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

    /**
     * New app as the apps' pieces take it: a Callback and an Action2 for StateTask 6's new-app card (through ScreenLambda2
     * 7), a Completion for the title's button (ComposeLambda 8). Each runs onNewApp.
     */
    private static final class NewApp extends Callback implements Action2, Completion {
        private final ActionCallback onNewApp;

        NewApp(ActionCallback onNewApp) {
            super(onNewApp);
            this.onNewApp = onNewApp;
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NewApp && ((NewApp) other).onNewApp == onNewApp;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onNewApp);
        }
    }
}
