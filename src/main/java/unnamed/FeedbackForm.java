/*
 * Draws the feedback form from a RequestState, with the status cast to it, and shows either the
 * input view or the sent view depending on form.sent. Text edits go to onText, Send to onSend and
 * Done to onDone, and the function changes no state of its own. The replace group started before
 * the column is closed by composer.end after it.
 */
package unnamed;

/**
 * The feedback sheet's form: where feedback was asked from, a field for it, and Send (disabled while empty or sending);
 * once sent, a thank-you and Done.
 */
public final class FeedbackForm {
    private FeedbackForm() {
    }

    public static void show(DeviceStatus status, Completion onText, Action2 onSend, Action2 onDone, UiModifier modifier, Composer composer, int changed) {
        RequestState form = (RequestState) status;
        // The group key is 1 when sent and 0 otherwise, so switching views replaces the slots
        // instead of reusing the other branch's.
        composer.startReplaceGroup(form.sent ? 1 : 0);
        LayoutTreeNode.emit(composer, "Column", TestTags.testTag(modifier, "feedback"), () -> {
            Texts.text("Send feedback", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            Texts.text("About: " + form.subject, TestTags.testTag(Modifier.INSTANCE, "feedback.subject"), 0L, 0L, null, null, 0L, null, 0L, 0, true, 2, 1,
                    null, composer, 0, 0, 0);
            if (form.sent) {
                Texts.text("Thanks! It goes to your computer, which passes it on.", TestTags.testTag(Modifier.INSTANCE, "feedback.sent"), 0L, 0L, null, null,
                        0L, null, 0L, 0, true, 3, 1, null, composer, 0, 0, 0);
                Widgets.PrimaryButton(0, 0, onDone::invoke, composer, null, Modifier.INSTANCE, "Done", "feedback.done", true);
            } else {
                // The field is read-only while sending, so the text cannot change under a send in
                // progress.
                InputField.field(form.text, value -> onText.invoke(value), TestTags.testTag(Modifier.INSTANCE, "feedback.text"), !form.sending, null, null,
                        null, false, 6, 3, null, null, null, null, composer, 0, 0);
                // Send is enabled only while not sending and when the text has a non-whitespace
                // character, so "   " leaves it disabled.
                Widgets.PrimaryButton(0, 0, onSend::invoke, composer, null, Modifier.INSTANCE, form.sending ? "Sending…" : "Send", "feedback.send",
                        !form.sending && !form.text.isBlank());
            }
        });
        composer.end(false);
    }
}
