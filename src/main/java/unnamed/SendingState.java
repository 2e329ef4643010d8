package unnamed;

/** Saving the design: the look is on its way to the computer. */
public final class SendingState implements SaveState {
    public static final SendingState INSTANCE = new SendingState();

    private SendingState() {
    }

    @Override
    public String toString() {
        return "Sending";
    }
}
