package unnamed;

/**
 * The usage tab's small blocks: tag 6 the "Try again" button of a usage that could not be read (ActionLambda's
 * retry: loading, then read again); tags 7 and 8 run UsageViews.tokenCounter and statusLine again when their scopes restart.
 */
public final class ViewLambda implements ComposeContent {
    private final byte tag;
    private final int changed;
    private final Object arg;

    public ViewLambda(byte tag, int changed, Object arg) {
        this.tag = tag;
        this.changed = changed;
        this.arg = arg;
    }

    public ViewLambda(Object arg, byte tag) {
        this(tag, 0, arg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (tag) {
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ActionLambda retry = new ActionLambda(0, arg, UsageStats.class, "retry", "retry()V", 0, (byte) 20);
                    NoticeCard.textAction(0, 0, retry, composer, null, null, "Try again", "usage.retry", true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7:
                UsageViews.tokenCounter((TokenStats) arg, Composer.of(composerArg), ChangedFlags.update(changed | 1));
                break;
            default:
                UsageViews.statusLine((StatusInfo) arg, Composer.of(composerArg), ChangedFlags.update(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
