package unnamed;

/** How a run ended, shown as the card that says what to do next (the same outcome, as a NextStepState). */
public final class NextStep extends ResultItem {
    public final NextStepState step;

    public NextStep(Outcome outcome) {
        super(outcome);
        this.step = (NextStepState) outcome;
    }
}
