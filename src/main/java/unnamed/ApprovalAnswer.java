package unnamed;

/** How an approval request was answered: true allowed, false declined, null not answered here (or expired). */
public final class ApprovalAnswer {
    public final Boolean allowed;

    public ApprovalAnswer(Boolean allowed) {
        this.allowed = allowed;
    }
}
