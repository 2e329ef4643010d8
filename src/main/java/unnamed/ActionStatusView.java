package unnamed;

/** The result of the last connection check under the paired computer's header: a failure, with a button to check again. */
public final class ActionStatusView {
    public static void show(ActionState state, ActionCallback onCheck, Composer composer, int changed) {
        composer.startReplaceGroup(state instanceof LoadError ? 1 : 0);
        if (state instanceof LoadError) {
            NoticeCard.textNotice(((LoadError) state).message, null, 0L, 0, composer, 0, 14);
            NoticeCard.show(0, 0, onCheck, composer, null, null, "Check again", "pairing.check", false);
        }
        composer.end(false);
    }
}
