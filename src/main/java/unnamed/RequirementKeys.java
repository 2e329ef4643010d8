package unnamed;

/** The wizard's features list: a feature's key is its id (tag 2). */
public final class RequirementKeys implements Completion {
    public RequirementKeys(byte tag) {
    }

    @Override
    public Object invoke(Object item) {
        return "feature." + ((Requirement) item).a;
    }
}
