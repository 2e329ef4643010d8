package unnamed;

/** The effort chosen in the picker (null: the model's own default, "Auto"). */
public final class EffortState {
    public final String selected;

    public EffortState(String selected) {
        this.selected = selected;
    }
}
