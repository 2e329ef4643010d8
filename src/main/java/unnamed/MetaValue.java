package unnamed;

/** A prompt's model and effort, as the line under it names them. */
public final class MetaValue {
    public final String model;
    public final String effort;

    public MetaValue(String model, String effort) {
        this.model = model;
        this.effort = effort;
    }
}
