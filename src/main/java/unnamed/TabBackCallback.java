/*
 * Builds the feedback sheet's subject from the tab shown and hands it to onFeedback. The subject
 * is the tab's label, plus the path of the last open file on Files or the selected screen on
 * Screens.
 */
package unnamed;

import java.util.List;

/** The home screen's feedback button (tag 0): the feedback sheet about the tab shown, and the file or screen open there. */
public final class TabBackCallback implements Action2 {
    private final Completion onFeedback;
    private final State tab;
    private final State elements;
    private final State screens;

    public TabBackCallback(Completion onFeedback, State tab, State elements, State screens, byte tag) {
        this.onFeedback = onFeedback;
        this.tab = tab;
        this.elements = elements;
        this.screens = screens;
    }

    @Override
    public Object invoke() {
        HomeTab shown = (HomeTab) tab.getValue();
        String subject = shown.label;
        if (shown == HomeTab.Files) {
            List open = (List) elements.getValue();
            if (open != null && !open.isEmpty()) {
                // The list's last element counts as the file open now; with a.kt and then b.kt
                // open, the subject ends in " · b.kt".
                subject += " · " + ((ViewerItem) open.get(open.size() - 1)).path();
            }
        } else if (shown == HomeTab.Screens) {
            ScreensState state = (ScreensState) screens.getValue();
            // A null state or no selected screen leaves the label on its own.
            if (state != null && state.selected != null) {
                subject += " · " + state.selected;
            }
        }
        onFeedback.invoke(subject);
        return kotlin.Unit.INSTANCE;
    }
}
