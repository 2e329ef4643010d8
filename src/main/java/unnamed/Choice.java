package unnamed;

/** One option the wizard offers to pick: what it shows (label) and what the brief stores (value). */
public class Choice {
    public final String label;
    public final String value;

    public Choice(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
