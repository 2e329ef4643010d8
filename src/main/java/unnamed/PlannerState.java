package unnamed;

import java.util.List;

/**
 * The new-app wizard's state as its list content (StateTask) reads it: AppDetails is the one class. draft is the brief,
 * stage the step, requirements the features, templates the "Don't forget" catalogue as it loads, extraTemplates the
 * user's own items, summary the plan kickoff's state.
 */
public abstract class PlannerState {
    public final DraftInfo draft;
    public final PlannerStage stage;
    public final List requirements;
    public final LoadState templates;
    public final List extraTemplates;
    public final LoadState summary;

    PlannerState(DraftInfo draft, PlannerStage stage, List requirements, LoadState templates, List extraTemplates, LoadState summary) {
        this.draft = draft;
        this.stage = stage;
        this.requirements = requirements;
        this.templates = templates;
        this.extraTemplates = extraTemplates;
        this.summary = summary;
    }
}
