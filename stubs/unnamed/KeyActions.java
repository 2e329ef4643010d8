// Stands for Compose foundation's KeyboardActions: the action run on the IME actions the mask names (kept; the
// stand-in has no keyboard to press them).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyActions {
    public final int actions;
    public final Function1 onAction;

    public KeyActions(int actions, Function1 onAction) {
        this.actions = actions;
        this.onAction = onAction;
    }
}
