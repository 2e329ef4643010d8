/*
 * Composes a review screen as one column: the title, the question as a hint, the caller's content
 * slot, then yes and no buttons that report through callbacks.answer.
 */
package unnamed;

/** A review screen: its question, a content slot, and two answers (the one given is selected). */
public final class ReviewKt {
    private ReviewKt() {
    }

    public static void ReviewScreen(ReviewData data, ReviewState state, ReviewConfig config, ReviewCallbacks callbacks, SignupBar content,
            Composer composer, int changed) {
        LayoutTreeNode.emit(composer, ColumnPolicy.INSTANCE, Modifier.INSTANCE, () -> {
            NoticeCard.Title(data.title, null, null, composer, 0, 0);
            NoticeCard.hint(data.question, null, 0L, 0, composer, 0, 0);
            content.invoke(composer, 0);
            // Each button's selected state compares the nullable answer with Boolean.TRUE or
            // Boolean.FALSE, so a null answer leaves both buttons unselected.
            NoticeCard.show(0, 0, () -> {
                callbacks.answer(true);
                return kotlin.Unit.INSTANCE;
            }, composer, null, null, config.yes, "review.yes", Boolean.TRUE.equals(state.answer));
            NoticeCard.show(0, 0, () -> {
                callbacks.answer(false);
                return kotlin.Unit.INSTANCE;
            }, composer, null, null, config.no, "review.no", Boolean.FALSE.equals(state.answer));
        });
    }
}
