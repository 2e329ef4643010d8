/*
 * Restart lambda shared by two prompt bar composables: it stores untyped arguments and changed
 * flags, and each invoke casts them by tag and calls ChatScreen or ModelLabel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a prompt bar composable again with the same arguments when its scope restarts (8 ChatScreen, 7 ModelLabel). */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final byte tag;
    private final int changed;
    private final Object first;
    private final Object second;

    public RestartLambda(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(changed | 1);
        // Only tag 8 selects ChatScreen. Every other tag, 7 included, casts for ModelLabel, so
        // first must then be a String and second an ActionCallback.
        if (tag == 8) {
            ChatComposables.ChatScreen((ChatState) first, (ChatController) second, (Composer) composer, flags);
        } else {
            ChatComposables.ModelLabel((String) first, (ActionCallback) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
