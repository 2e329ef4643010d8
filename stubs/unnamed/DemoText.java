// Stands for an icon (Demo) as a placeholder VectorIcon; no path is drawn. Its iconButton is Material's IconButton
// under the wizard screen's name (see IconButtons).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DemoText {
    private static final VectorIcon ICON = new VectorIcon("Demo", 0);

    public static VectorIcon icon() {
        return ICON;
    }

    /** Material's IconButton under the wizard screen's name (see IconButtons). */
    public static void iconButton(Function0<?> onClick, UiModifier modifier, boolean enabled, Object colors, Object shape, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    /** The feedback sheet's form under ScreenLambda's name (the app's FeedbackForm). */
    public static void show(DeviceStatus status, Completion onText, Action2 onSend, Action2 onDone, UiModifier modifier, Composer composer, int changed) {
        FeedbackForm.show(status, onText, onSend, onDone, modifier, composer, changed);
    }
}
