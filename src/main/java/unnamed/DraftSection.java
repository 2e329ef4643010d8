/*
 * Draws one part of the brief, chosen by tag. Tag 3 draws two text fields whose edits go through
 * FieldChange 0 and 1. Every other tag draws a TitledSection whose choices come from an
 * AnalyticsPropertyBinder with its own remember key.
 */
package unnamed;

/**
 * A part of the wizard's first step (the brief), by tag: 3 the app's name and idea; 4 the kind of app; 0 how it
 * should feel; 1 who it is for (each a titled row of choices).
 */
public final class DraftSection extends ItemBody {
    private final byte tag;
    private final DraftInfo draft;
    private final PlannerActions actions;

    public DraftSection(byte tag, DraftInfo draft, PlannerActions actions) {
        this.tag = tag;
        this.draft = draft;
        this.actions = actions;
    }

    @Override
    protected void compose(Composer composer) {
        // Precondition: draft must be an Answers and actions a ScreenshotPicker; anything else
        // throws ClassCastException here.
        Answers answers = (Answers) draft;
        ScreenshotPicker picker = (ScreenshotPicker) actions;
        switch (tag) {
            case 3:
                NoticeCard.sectionTitle("Name", null, null, composer, 0, 6);
                // The name field passes true where the idea field passes false, and the two
                // FieldChange tags tell apart which field an edit is for.
                NoticeCard.textField(answers.name, new FieldChange(picker, (byte) 0), "Crumb & Co", "newapp.name", null, true, composer, 0, 48);
                NoticeCard.sectionTitle("The idea, in a line", null, null, composer, 0, 6);
                NoticeCard.textField(answers.idea, new FieldChange(picker, (byte) 1), "Customers order pastries ahead and pick them up", "newapp.idea",
                        null, false, composer, 0, 48);
                break;
            case 4:
                // Section tags map to binder tags as 4 to 2, 0 to 0, and anything else to 1.
                section(composer, 1416140001, "What kind of app?", new AnalyticsPropertyBinder((byte) 2, answers, picker));
                break;
            case 0:
                section(composer, 1416140002, "How should it feel?", new AnalyticsPropertyBinder((byte) 0, answers, picker));
                break;
            // Catches tag 1 and any unlisted tag, so a tag of 7 also shows "Who is it for?".
            default:
                section(composer, 1416140003, "Who is it for?", new AnalyticsPropertyBinder((byte) 1, answers, picker));
                break;
        }
    }

    /**
     * Each caller passes its own key (…001 to …003) so remember keeps separate choices per
     * section; the composer is cast to UiComposer and must be one.
     */
    private static void section(Composer composer, int key, String title, AnalyticsPropertyBinder choices) {
        AppScreens.TitledSection(title, ComposableLambdas.remember(key, choices, composer), (UiComposer) composer, 0);
    }
}
