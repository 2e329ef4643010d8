package unnamed;

import java.util.List;

/**
 * The live conversation's list content: one item per conversation item (prompts, replies, the agent's work, approval
 * requests, how each run ended), then, while the agent works, a row saying so with its stop button (live.stop).
 * With nothing yet, home's empty notice (ContentSlot 14); after an approval answered Always, its banner (ContentSlot 13).
 */
public final class ConversationItems implements Completion {
    private final LiveSession session;
    private final List items;
    private final Completion onNext;
    private final ActionCallback onRetry;
    private final ActionCallback onStop;
    private final Completion onOpen;
    private final BiCallback onAnswer;

    public ConversationItems(LiveSession session, Boolean finished, int turnCount, List items, Completion onNext, ActionCallback onRetry,
            ActionCallback onStop, String title, Completion onOpen, Completion onSend, BiCallback onAnswer, boolean collapsed, Completion onAttach) {
        this.session = session;
        this.items = items;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onStop = onStop;
        this.onOpen = onOpen;
        this.onAnswer = onAnswer;
    }

    @Override
    public Object invoke(Object listScope) {
        ListScope scope = (ListScope) listScope;
        boolean working = session != null && session.working;
        if (items.isEmpty() && !working) {
            ListScope.itemDefault(scope, "live.empty", new ComposableBlock(1490721, false, new ContentSlot((byte) 14)), 0);
        }
        // A run that failed is tried again; any other next step goes to the home screen.
        Completion next = status -> {
            if (status instanceof RunFailed && onRetry != null) {
                return onRetry.invoke();
            }
            return onNext.invoke(status);
        };
        for (Object each : items) {
            ChatItem item = (ChatItem) each;
            ListScope.itemDefault(scope, "k" + item.seq, new ComposableBlock(1490722, true, (ComposeFunction3) (row, composer, changed) -> {
                ProfileCodec.LiveEventItem((LiveEvent) item, onAnswer, onOpen, working, next, (Composer2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }), 0);
            // An approval allowed for good (Always): from here on edits go through without asking.
            if (item instanceof PendingEdit && ((PendingEdit) item).always) {
                ListScope.itemDefault(scope, "k" + item.seq + ".always", new ComposableBlock(1490724, false, new ContentSlot((byte) 13)), 0);
            }
        }
        if (working) {
            ListScope.itemDefault(scope, "live.working", new ComposableBlock(1490723, true, (ComposeFunction3) (row, composer, changed) -> {
                Composer c = (Composer) composer;
                LayoutTreeNode.emit(c, RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, c, 0),
                        TestTags.testTag(Modifier.INSTANCE, "live.working"), () -> {
                            Spinner.progress(SizeModifiers.size(Modifier.INSTANCE, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, c, 390);
                            NoticeCard.secondaryText("Claude is working\u2026", null, 0L, 1, c, 0, 14);
                            NoticeCard.textButton(0, 0, onStop, c, null, null, "Stop", "live.stop", false);
                        });
                return kotlin.Unit.INSTANCE;
            }), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
