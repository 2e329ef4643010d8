package unnamed;

/**
 * The checks list's fixed blocks (StateTask 2): made with the state first, the top one, "Run checks" (while they run,
 * "Checking…" and off); with the listener first, the one between the checks and the versions, "Build and install",
 * which asks the agent for a build (off while an install is under way).
 */
public final class SectionBlock extends ItemBody {
    private final AppState state;
    private final InstallHandler handler;
    private final boolean top;

    public SectionBlock(SectionsState state, SectionsListener listener) {
        this(state, listener, true);
    }

    public SectionBlock(SectionsListener listener, SectionsState state) {
        this(state, listener, false);
    }

    private SectionBlock(SectionsState state, SectionsListener listener, boolean top) {
        this.state = (AppState) state;
        this.handler = (InstallHandler) listener;
        this.top = top;
    }

    private boolean running() {
        if (state.checks instanceof LoadedState) {
            for (Object check : (java.util.List) ((LoadedState) state.checks).data) {
                if (((CheckResult) check).running) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void compose(Composer composer) {
        if (top) {
            boolean running = running();
            ActionCallback run = () -> {
                handler.runChecks();
                return kotlin.Unit.INSTANCE;
            };
            NoticeCard.actionButton(0, 0, run, composer, null, null, running ? "Checking…" : "Run checks", "checks.run", !running);
        } else {
            ActionCallback build = () -> {
                handler.askAgent(ChecksTab.BUILD_PROMPT);
                return kotlin.Unit.INSTANCE;
            };
            NoticeCard.actionButton(0, 0, build, composer, Icons.install(), null, "Build and install", "checks.build", !state.isInstalling());
        }
    }
}
