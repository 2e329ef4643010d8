package unnamed;

import java.util.List;

/**
 * A card's content (a composable body with a receiver): a live approval request (its card with Yes, No and Always,
 * answered through onAnswer), the agent's work between two messages (its summary and, unfolded, its steps, each
 * opening its file or change), or, by tag 8, the new-app wizard's "Add your own" card: a title and a "done when" line
 * (the two states), and Add, which only takes both filled in (ComposeLambda3's tag 8).
 */
public final class CardContent implements ComposeFunction3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;
    private final ApprovalStatusContent card;

    public CardContent(EditDetails details, AppColors colors, DeviceState expanded, boolean pending, PendingEdit edit, BiCallback onAnswer) {
        this(null, null, null, (byte) -1, false, new ApprovalStatusContent(details.request, palette(colors), expanded, pending, new ApprovalAnswer(edit.decision),
                onAnswer));
    }

    public CardContent(ToolGroup group, DeviceState expandedState, boolean expanded, AppColors colors, List steps, Completion onOpen) {
        this(null, null, null, (byte) -1, false, new ApprovalStatusContent(new LiveWork(String.valueOf(group.id), group.working), expandedState, expanded,
                palette(colors), steps, onOpen));
    }

    private CardContent(Object first, Object second, Object third, byte tag, boolean unused, ApprovalStatusContent card) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
        this.card = card;
    }

    private static ScreenStrings palette(AppColors colors) {
        return colors instanceof ScreenStrings ? (ScreenStrings) colors : (ScreenStrings) AppColors.LIGHT;
    }

    public CardContent(Object first, Object second, Object third, byte tag) {
        this(first, second, third, tag, false, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (card != null) {
            return card.invoke(scope, composer, changed);
        }
        return new ComposeLambda3(first, second, third, tag).invoke(scope, composer, changed);
    }
}
