/*
 * Holds every argument of one FileViewerKt.ActionButton call so that the composer can run the same
 * call again when its scope restarts; invoke does only that and returns Unit.
 */
package unnamed;

/** Runs FileViewerKt.ActionButton again when its scope restarts, with the same arguments. */
public final class ActionButtonRestart implements ComposeContent {
    private final IconImage icon;
    private final String contentDescription;
    private final String testTag;
    private final String label;
    private final long tint;
    private final Action1 onClick;
    private final int changed;

    public ActionButtonRestart(IconImage icon, String contentDescription, String testTag, String label, long tint, Action1 onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 set before ChangedFlags.update, so 6 becomes 7; the composer
        // arrives untyped and is converted with Composer.of.
        FileViewerKt.ActionButton(icon, contentDescription, testTag, label, tint, onClick, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
