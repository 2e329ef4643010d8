package unnamed;

/** The last run of the selected app ended with outcome (see Done). */
public final class OutcomeStatus extends Done {
    public OutcomeStatus(Outcome outcome) {
        super(outcome);
    }
}
