package unnamed;

/** Saving the design: the computer redraws every screen in the new look. */
public final class RedrawingState implements SaveState {
    public static final RedrawingState INSTANCE = new RedrawingState();

    private RedrawingState() {
    }

    @Override
    public String toString() {
        return "Redrawing";
    }
}
