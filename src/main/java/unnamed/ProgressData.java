package unnamed;

/** What a progress bar is of: its label. */
public final class ProgressData {
    public final String label;

    public ProgressData(String label) {
        this.label = label;
    }
}
