package unnamed;

/** A step of the new-app wizard as ActionRunner names it; PathDescribe is the one enum of the steps. */
public interface WizardStep {
    /** The steps in order (PathDescribe.entries). */
    StepList ENTRIES = PathDescribe.entries;

    int ordinal();
}
