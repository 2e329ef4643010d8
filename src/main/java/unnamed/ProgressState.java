package unnamed;

/** How far a progress bar is: its value between its bounds. */
public final class ProgressState {
    public final float value;

    public ProgressState(float value) {
        this.value = value;
    }
}
