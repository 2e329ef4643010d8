/*
 * Draws an empty state's single button through NoticeCard.show. Tag 0 gets the screenshot label
 * and test tag, and every other tag gets the retry label and test tag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** An empty state's action, by tag: 0 Add screenshots (the references folder); 3 Retry (the apps list). */
public final class EmptyStateAction implements Function2<Object, Object, Object> {
    private final ActionCallback action;
    private final byte tag;

    public EmptyStateAction(ActionCallback action, byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only tag 0 is tested, so any value other than 0, not just 3, draws Retry.
        if (tag == 0) {
            NoticeCard.show(0, 48, action, (Composer) composer, null, null, "Add screenshots", "files.references.add", false);
        } else {
            NoticeCard.show(0, 48, action, (Composer) composer, null, null, "Retry", "apps.retry", false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
