package unnamed;

/** A run that finished its work (Finished, Screens): once the person has seen it, the strip no longer shows it. */
public abstract class CompletedOutcome extends Outcome {
    protected CompletedOutcome(int code) {
        super(code);
    }
}
