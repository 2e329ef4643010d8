/*
 * Composable retry button for a failed design load. The tag picks both the reload call and the
 * test tag: design.retry for 0, design.components.retry for any other tag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A failed design load's retry button (a composable block): tag 0 loads the look again, 1 the components. */
public final class RetryAction implements Function2<Object, Object, Object> {
    private final ThemeActions actions;
    private final byte tag;

    public RetryAction(ThemeActions actions, byte tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed is passed on, and the second argument is true unless the low two bits
        // equal 2. So changed 2 gives false, while 0, 1 or 3 give true.
        if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ActionCallback retry = () -> {
                if (tag == 0) {
                    actions.reload();
                } else {
                    actions.reloadComponents();
                }
                return kotlin.Unit.INSTANCE;
            };
            NoticeCard.actionButton(0, 56, retry, composer, null, null, "Try again", tag == 0 ? "design.retry" : "design.components.retry", true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
