package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The checks tab's row of actions (tag 2): "Run checks" (disabled while they run) and "Build and install", which
 * hands on to the action the tab was given.
 */
public final class ButtonScope implements ContentBuilder {
    private final AppState appState;
    private final InstallHandler handler;
    private final ActionCallback onBuild;

    public ButtonScope(AppState appState, InstallHandler handler, AppColors colors, ActionCallback onBuild, byte tag) {
        this.appState = appState;
        this.handler = handler;
        this.onBuild = onBuild;
    }

    private boolean running() {
        if (!(appState.checks instanceof LoadedState)) {
            return false;
        }
        for (Object check : (List) ((LoadedState) appState.checks).data) {
            if (((CheckResult) check).running) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        boolean running = running();
        ActionCallback run = () -> {
            handler.runChecks();
            return kotlin.Unit.INSTANCE;
        };
        ListScope.itemDefault(list, "run", new ComposableBlock(-1, false, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            NoticeCard.actionButton(0, 0, run, (Composer) composer, null, null, running ? "Checking…" : "Run checks", "checks.run", !running);
            return kotlin.Unit.INSTANCE;
        }), 2);
        ListScope.itemDefault(list, "build", new ComposableBlock(-2, false, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            NoticeCard.actionButton(0, 0, onBuild, (Composer) composer, Icons.install(), null, "Build and install", "checks.build", !appState.isEnabled());
            return kotlin.Unit.INSTANCE;
        }), 2);
        return kotlin.Unit.INSTANCE;
    }
}
