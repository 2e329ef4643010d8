/*
 * Keeps the three arguments of a ReferenceRow call untyped and casts them back to FolderItem,
 * ViewerActions and Action1 when the call is replayed.
 */
package unnamed;

/** Runs FileViewerKt.ReferenceRow again when its scope restarts (tag 8), with the same arguments. */
public final class TripleRestart implements ComposeContent {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public TripleRestart(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Composer.of turns the untyped composer argument into the composer ReferenceRow takes,
        // and the captured flags get their low bit set first.
        FileViewerKt.ReferenceRow((FolderItem) first, (ViewerActions) second, (Action1) third, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
