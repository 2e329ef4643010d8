package unnamed;

/**
 * The app's notices under the design tab's names (NoticeCard's functions): sectionHeader is its sectionTitle,
 * statusPanel its emptyNotice, choiceChip its chip.
 */
public final class NoticeCardKt extends NoticeCard {
    public static void sectionHeader(String title, UiModifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    public static void statusPanel(String title, String body, UiModifier modifier, IconImage icon, ComposableBlock action, Composer composer, int changed,
            int defaults) {
        emptyNotice(title, body, modifier, icon, action, composer, changed, defaults);
    }

    public static void choiceChip(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, IconImage icon, UiModifier modifier,
            String label, String tag, boolean selected) {
        chip(changed, defaults, onClick, composer, icon, modifier, label, tag, selected);
    }

    private NoticeCardKt() {
    }
}
