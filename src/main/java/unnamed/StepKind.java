package unnamed;

/** What one step of the agent's live work did. */
public enum StepKind {
    Edit,
    Screens,
    Check,
    Build
}
