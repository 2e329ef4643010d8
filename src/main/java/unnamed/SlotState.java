package unnamed;

/** An element of a screen as the preview overlay draws it (ScreenLambda's name): its id and its bounds, in dp. */
public class SlotState {
    public final String id;
    public final Bounds bounds;

    public SlotState(String id, Bounds bounds) {
        this.id = id;
        this.bounds = bounds;
    }
}
