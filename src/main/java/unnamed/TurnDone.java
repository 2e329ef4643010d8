package unnamed;

/** The run is done: the person's turn (equal to Finished.instance). */
public final class TurnDone extends Finished {
    public static final TurnDone INSTANCE = new TurnDone();

    TurnDone() {
    }
}
