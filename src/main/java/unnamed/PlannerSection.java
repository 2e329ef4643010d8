/*
 * Composes one of two sections chosen by tag: tag 2 reads the picker's suggestions and hands them
 * to a remembered flow row, and any other tag titles the picked notes and lists them. Each branch
 * wraps its body in a replace group keyed 1 when its list is empty and 2 otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of the wizard's later steps, by tag: 2 under the features, the kind's features not taken yet (tap to take
 * one); 0 on the last step, the "Don't forget" items the plan will cover.
 */
public final class PlannerSection extends ItemBody {
    private final PlannerState planner;
    private final PlannerActions actions;
    private final byte tag;

    public PlannerSection(PlannerState planner, PlannerActions actions, byte tag) {
        this.planner = planner;
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    protected void compose(Composer composer) {
        // Both casts need actions to be a ScreenshotPicker and planner an AppDetails; any other
        // type throws ClassCastException.
        ScreenshotPicker picker = (ScreenshotPicker) actions;
        AppDetails details = (AppDetails) planner;
        if (tag == 2) {
            ArrayList<Requirement> suggestions = new ArrayList<>(picker.suggestions());
            // The two keys let the composer tell the empty shape from the filled one.
            composer.startReplaceGroup(suggestions.isEmpty() ? 1 : 2);
            if (!suggestions.isEmpty()) {
                NoticeCard.sectionTitle("Suggestions", null, null, composer, 0, 6);
                FlowRows.flowRow(null, null, null, null, 0, 0,
                        ComposableLambdas.remember(-1512201, new ComposeLambda(suggestions, picker, (byte) 12), composer), composer, 0);
            }
            composer.end(false);
        } else {
            List<Note> picked = details.requirements();
            NoticeCard.sectionTitle("Don't forget", null, null, composer, 0, 6);
            composer.startReplaceGroup(picked.isEmpty() ? 1 : 2);
            // With no notes the hint shows and the loop below draws nothing.
            if (picked.isEmpty()) {
                text(composer, "Nothing picked. Go back to add some.", "newapp.picked.none");
            }
            for (Note note : picked) {
                AppScreens.LabelledText("\u2022", note.title, (UiComposer) composer, 0);
            }
            composer.end(false);
        }
    }
}
