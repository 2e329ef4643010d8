package unnamed;

/** How a run of the agent ended, as the status strip reads it. */
public class ResultItem extends LiveEvent {
    public final Outcome outcome;

    public ResultItem(Outcome outcome) {
        this.outcome = outcome;
    }
}
