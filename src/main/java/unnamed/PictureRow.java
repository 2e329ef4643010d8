/*
 * Draws one status notice per entry of answers.references, in list order, unless the composer says
 * the body can be skipped.
 */
package unnamed;

import kotlin.Unit;

/** The new-app wizard's reference pictures (tag 2): one chip a picture. */
public final class PictureRow implements ComposeFunction3 {
    private final Answers answers;

    public PictureRow(byte tag, Answers answers, ScreenshotPicker picker) {
        this.answers = answers;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With changed equal to 16, changed & 0x11 is 16, so the second argument is false.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            int index = 0;
            for (Object reference : answers.references) {
                // Keying each group by position keeps the chips apart; the third reference is
                // tagged newapp.references.2.
                c.startReplaceGroup(index);
                NoticeCard.statusNotice(reference instanceof Attachment ? ((Attachment) reference).name : String.valueOf(reference), 0L, 0L, TestTags.testTag(Modifier.INSTANCE, "newapp.references." + index), false, c, 0, 0);
                c.end(false);
                index++;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
