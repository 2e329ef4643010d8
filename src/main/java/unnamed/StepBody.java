/*
 * Draws one feature's card in the wizard as a three-argument composable: the feature's name and
 * its done-when line as two texts, then a row of four buttons. Each button is a NoticeCard
 * carrying a WizardAction bound to the picker and the feature's id; actions 3, 4 and 5 choose a
 * priority and action 2 removes the feature.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A feature's card in the wizard: its name, when it is done, its priority as three choices (Must, Nice, Later) and
 * Remove; tags newapp.feature.ID.must/nice/later/remove.
 */
public final class StepBody implements Function3<Object, Object, Object, Object> {
    private final Requirement requirement;
    private final ScreenshotPicker picker;
    private final AppColors colors;

    public StepBody(Requirement requirement, ScreenshotPicker picker, int index, AppColors colors) {
        this.requirement = requirement;
        this.picker = picker;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String id = requirement.a;
        // Every test tag on the card comes from this prefix; for id "login" the buttons are tagged
        // newapp.feature.login.must, .nice, .later and .remove.
        String tag = "newapp.feature." + id;
        StyledText.text(requirement.b, TestTags.testTag(Modifier.INSTANCE, tag), colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypographyHolder) composer.consume(TextFieldData.key)).emphasis, composer, 0, 0, 131066);
        StyledText.text("Done when " + requirement.getDoneWhen(), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypographyHolder) composer.consume(TextFieldData.key)).body, composer, 0, 0, 131066);
        RowPolicy row = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, new Logger((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 54);
        LayoutTreeNode.emit(composer, row, Modifier.INSTANCE, () -> {
            priority(composer, tag + ".must", "Must", Priority.Must, (byte) 3);
            priority(composer, tag + ".nice", "Nice", Priority.Nice, (byte) 4);
            priority(composer, tag + ".later", "Later", Priority.Later, (byte) 5);
            // Remove is never drawn as selected, unlike the three priority choices.
            NoticeCard.show(0, 48, new WizardAction(picker, id, (byte) 2), composer, null, null, "Remove", tag + ".remove", false);
        });
        return kotlin.Unit.INSTANCE;
    }

    private void priority(Composer composer, String tag, String label, Priority priority, byte action) {
        // A choice is drawn as selected only when the feature's level equals its priority, so the
        // button for the current priority is the one marked.
        NoticeCard.show(0, 48, new WizardAction(picker, requirement.a, action), composer, null, null, label, tag, requirement.level == priority);
    }
}
