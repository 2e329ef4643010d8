package unnamed;

/** The model choice (ModelChoice) under the name the effort and model picks (ActionRunner2 6, 7) take it by. */
public interface Completion2 {
    /** ModelChoice's copy with defaults: mask bit 1 keeps the model, bit 2 keeps the effort. */
    static ModelChoice copy(Completion2 value, Object first, String second, int mask) {
        ModelChoice choice = (ModelChoice) value;
        return new ModelChoice((mask & 1) != 0 ? choice.modelId : (String) first, (mask & 2) != 0 ? choice.effort : second);
    }
}
