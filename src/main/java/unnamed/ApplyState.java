package unnamed;

/** A job waiting for a usage limit to reset, as its sheet shows it: what it is. */
public final class ApplyState {
    public final String label;

    public ApplyState(String label) {
        this.label = label;
    }
}
