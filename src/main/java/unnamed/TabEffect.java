package unnamed;

import kotlin.jvm.functions.Function2;

/** The home tab's effect (tag 0): each tab shown is written to the app's log, as a screen view. */
public final class TabEffect implements ComposeContent {
    private final State tab;

    public TabEffect(State tab, Object continuation, byte tag) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CrashLog.enqueueEntry("info", "screen", "tab " + ((HomeTab) tab.getValue()).label, null);
        return kotlin.Unit.INSTANCE;
    }
}
