package unnamed;

/** A kind of app the new-app wizard offers: its key in Answers.kind and its label. */
public final class Kind {
    public final String key;
    public final String label;

    public Kind(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
