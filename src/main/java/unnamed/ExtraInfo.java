package unnamed;

/** An extra line under a list's sections: a label and its value. */
public final class ExtraInfo {
    public final String label;
    public final String value;

    public ExtraInfo(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
