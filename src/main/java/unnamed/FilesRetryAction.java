/*
 * Compose content showing a NoticeCard labelled Retry, with test tag files.retry, whose click runs
 * the stored reload. The tag argument is ignored, and every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** An empty state's action (tag 0): Retry, which runs the reload. */
public final class FilesRetryAction implements Function2<Object, Object, Object> {
    private final Action1 reload;

    public FilesRetryAction(Action1 reload, byte tag) {
        this.reload = reload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NoticeCard.show(0, 48, reload::invoke, (Composer) composer, null, null, "Retry", "files.retry", false);
        return kotlin.Unit.INSTANCE;
    }
}
