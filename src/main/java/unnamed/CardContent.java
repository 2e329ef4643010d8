package unnamed;

import java.util.List;

/**
 * A live card's content: an approval request (its card with Yes, No and Always, answered through onAnswer) or the
 * agent's work between two messages (its summary and, unfolded, its steps, each opening its file or change).
 */
public final class CardContent implements ComposeFunction3 {
    private final ApprovalStatusContent card;

    public CardContent(EditDetails details, AppColors colors, DeviceState expanded, boolean pending, PendingEdit edit, BiCallback onAnswer) {
        this.card = new ApprovalStatusContent(details.request, palette(colors), expanded, pending, new ApprovalAnswer(edit.decision), onAnswer);
    }

    public CardContent(ToolGroup group, DeviceState expandedState, boolean expanded, AppColors colors, List steps, Completion onOpen) {
        this.card = new ApprovalStatusContent(new LiveWork(String.valueOf(group.id), group.working), expandedState, expanded, palette(colors), steps, onOpen);
    }

    private static ScreenStrings palette(AppColors colors) {
        return colors instanceof ScreenStrings ? (ScreenStrings) colors : (ScreenStrings) AppColors.LIGHT;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return card.invoke(scope, composer, changed);
    }
}
