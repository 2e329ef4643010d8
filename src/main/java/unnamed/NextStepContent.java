/*
 * Lays out the next-step card from values fixed at construction: the heading in the colours' text
 * colour, the message as secondary text, then a primary button only when action is non-null.
 * Clicking that button hands the card's status to track.
 */
package unnamed;

/** The next-step card's content: its heading, its message and, when it has one, its action (tagged live.next.action). */
public final class NextStepContent implements ComposeFunction3 {
    private final AppColors colors;
    private final String heading;
    private final String message;
    private final String action;
    private final Completion track;
    private final NextStepState status;

    public NextStepContent(AppColors colors, String heading, String message, String action, Completion track, NextStepState status) {
        this.colors = colors;
        this.heading = heading;
        this.message = message;
        this.action = action;
        this.track = track;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.text(heading, null, colors.text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
        NoticeCard.secondaryText(message, null, 0L, 0, c, 0, 14);
        // The group key differs with and without the button (1 or 0), so the composer keeps the
        // two shapes apart; end closes the group either way.
        c.startReplaceGroup(action != null ? 1 : 0);
        if (action != null) {
            ChatWidgets.primaryButton(0, 0, () -> track.invoke(status), c, null, null, action, "live.next.action", false);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
