package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The new-app wizard's state (ScreenshotPicker keeps it): the step, the brief (answers), the "Don't forget" catalogue
 * (templates, loaded for the app's kind) with the user's own items (notes) and the ids of those picked (enabledIds),
 * the features (requirements; suggestions are the kind's features not yet taken), the model the plan goes to
 * (modelLabel) and the plan kickoff's state (action: null until started, then Loading, LoadedState(session id) or
 * LoadError). platform, screens, selectedIds and catalog are what the kickoff uploads besides the brief.
 */
public final class AppDetails extends PlannerState {
    public final PathDescribe step;
    public final PathDescribe mode;
    public final Answers answers;
    public final Set<String> enabledIds;
    public final List<Note> notes;
    public final List<Requirement> features;
    public final String modelLabel;
    public final ActionState action;
    public final List<Requirement> suggestions;
    public final String message;
    /** The message under the name the screenshots section reads it by (shown as an error badge). */
    public final String notice;
    public final String platform;
    public final Object screens;
    public final List<String> selectedIds;
    public final List<ScreenItem> catalog;

    public AppDetails(PathDescribe step, Answers answers, LoadState templates, Set<String> enabledIds, List<Note> notes, List<Requirement> features,
            String modelLabel, ActionState action, List<Requirement> suggestions, String message) {
        this(step, answers, templates, enabledIds, notes, features, modelLabel, action, suggestions, message, "android", null,
                Collections.emptyList(), Collections.emptyList());
    }

    /** What the plan kickoff reads, with no brief yet (the wizard's first step and answers left empty). */
    public AppDetails(String platform, Object screens, List<String> selectedIds, List<ScreenItem> catalog, List<Requirement> features,
            Set<String> enabledIds, List<Note> notes) {
        this(PathDescribe.Describe, Answers.empty(), new LoadedState(Collections.emptyList()), enabledIds, notes, features, null, null,
                Collections.emptyList(), null, platform, screens, selectedIds, catalog);
    }

    private AppDetails(PathDescribe step, Answers answers, LoadState templates, Set<String> enabledIds, List<Note> notes, List<Requirement> features,
            String modelLabel, ActionState action, List<Requirement> suggestions, String message, String platform, Object screens,
            List<String> selectedIds, List<ScreenItem> catalog) {
        super(answers, step, features, templates, notes, action instanceof LoadState ? (LoadState) action : null);
        this.step = step;
        this.mode = step;
        this.answers = answers;
        this.enabledIds = enabledIds;
        this.notes = notes;
        this.features = features;
        this.modelLabel = modelLabel;
        this.action = action;
        this.suggestions = suggestions;
        this.message = message;
        this.notice = message;
        this.platform = platform;
        this.screens = screens;
        this.selectedIds = selectedIds;
        this.catalog = catalog;
    }

    /** The wizard at its start: an empty brief, nothing loaded or picked. */
    public static AppDetails initial() {
        return new AppDetails(PathDescribe.Describe, Answers.empty(), LoadingState.INSTANCE, Collections.emptySet(), Collections.emptyList(),
                Collections.emptyList(), null, null, Collections.emptyList(), null);
    }

    /**
     * Kotlin's copy with defaults: a set bit in mask keeps the current value instead of the one passed: 1 step, 2 answers,
     * 4 templates, 8 enabledIds, 0x10 notes, 0x20 features, 0x40 modelLabel, 0x80 action, 0x100 suggestions, 0x200
     * message. The boolean is the files' trailing placeholder and is not kept.
     */
    public static AppDetails copy(AppDetails d, WizardStep step, Answers answers, LoadState templates, Set enabledIds, List notes, List features,
            String modelLabel, ActionState action, List suggestions, boolean unused, int mask) {
        return copy(d, step, answers, templates, enabledIds, notes, features, modelLabel, action, suggestions, null, mask | 0x200);
    }

    public static AppDetails copy(AppDetails d, WizardStep step, Answers answers, LoadState templates, Set enabledIds, List notes, List features,
            String modelLabel, ActionState action, List suggestions, String message, int mask) {
        return new AppDetails((mask & 1) != 0 ? d.step : (PathDescribe) step, (mask & 2) != 0 ? d.answers : answers,
                (mask & 4) != 0 ? d.templates : templates, (mask & 8) != 0 ? d.enabledIds : enabledIds, (mask & 0x10) != 0 ? d.notes : notes,
                (mask & 0x20) != 0 ? d.features : features, (mask & 0x40) != 0 ? d.modelLabel : modelLabel, (mask & 0x80) != 0 ? d.action : action,
                (mask & 0x100) != 0 ? d.suggestions : suggestions, (mask & 0x200) != 0 ? d.message : message, d.platform, d.screens, d.selectedIds,
                d.catalog);
    }

    /** The catalogue's items, once loaded, then the user's own. */
    public List<Note> allNotes() {
        List<Note> all = new ArrayList<>();
        if (templates instanceof LoadedState) {
            for (Object note : (List<?>) ((LoadedState) templates).data) {
                all.add((Note) note);
            }
        }
        all.addAll(notes);
        return all;
    }

    /** The "Don't forget" items picked, in list order: what the plan must cover besides the features. */
    public List<Note> requirements() {
        List<Note> picked = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (Note note : allNotes()) {
            if (enabledIds.contains(note.id) && seen.add(note.id)) {
                picked.add(note);
            }
        }
        return picked;
    }

    /** Whether the step's button may move on: the brief needs a kind and the idea, the features a Must one; the kickoff runs once. */
    public boolean isReady() {
        switch (step) {
            case Describe:
                // The bridge names the new project and its session from the brief: a kind and the idea in a line.
                return answers.appId != null && answers.getSummary() != null;
            case Features:
                for (Requirement feature : features) {
                    if (feature.priority == Priority.Must) {
                        return true;
                    }
                }
                return false;
            case Start:
                return action == null || action instanceof LoadError;
            default:
                return true;
        }
    }

    public boolean canContinue() {
        return isReady();
    }
}
