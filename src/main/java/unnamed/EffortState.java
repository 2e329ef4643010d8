package unnamed;

/** The model choice (ModelChoice) as the effort chips (ComposeLambda3 4) read it: selected is its effort (null: "Auto"). */
public abstract class EffortState {
    public String selected;
}
