package unnamed;

/** Saving the design: nothing under way. */
public final class IdleState implements SaveState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
