package unnamed;

/** Runs FileViewerKt.ChangeItem again when its scope restarts (tag 0), with the same arguments. */
public final class ChangeItemRestart implements ComposeContent {
    private final ViewerItem item;
    private final ViewerActions actions;
    private final Completion onMention;
    private final Action1 onBack;
    private final nq2 modifier;
    private final int changed;

    public ChangeItemRestart(ViewerItem item, ViewerActions actions, Completion onMention, Action1 onBack, nq2 modifier, int changed, byte tag) {
        this.item = item;
        this.actions = actions;
        this.onMention = onMention;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FileViewerKt.ChangeItem(item, actions, onMention, onBack, modifier, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
