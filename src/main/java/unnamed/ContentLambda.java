package unnamed;

/**
 * Builds list content from captured values, or is an effect's block; the tag says which: 13 the onboarding step's
 * page (StateTask's onboarding case); AppRoot's effects: 2 each route shown is written to the app's log (a screen view), 3 the new-app wizard's
 * plan once started selects the new app and closes the wizard, 4 a finished run counts as seen once the home tab shows.
 */
public final class ContentLambda implements Func1, ComposeContent {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte tag;

    public ContentLambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        // 13: the step's page, as StateTask's onboarding case builds it (the waitlist form and the sign-up block's
        // content on the beta page, the host on the set-up page).
        new StateTask(first, second, third, fourth, (byte) 13).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }

    /** The effect's block (tags 2-4): it doesn't suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (tag) {
            case 2: {
                AppSession session = (AppSession) third;
                String shown = (String) first + (((MutableState) second).getValue() != null ? " + feedback" : "") + (session.isDemo() ? " (demo)" : "");
                CrashLog.enqueueEntry("info", "screen", shown, null);
                break;
            }
            case 3: {
                AppDetails details = (AppDetails) ((State) third).getValue();
                if (details.action instanceof LoadedState) {
                    Object id = ((LoadedState) details.action).data;
                    if (id instanceof String) {
                        ((AppContainer) first).selectedAppFlow.setValue(id);
                    }
                    ((ActionCallback) second).invoke();
                }
                break;
            }
            default:
                if (((State) second).getValue() == HomeTab.Home) {
                    ((MutableState) third).setValue(first);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
