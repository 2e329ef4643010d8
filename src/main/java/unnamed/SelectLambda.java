package unnamed;

/** A model row's click (tag 7): the current choice with this model, its effort kept. */
public final class SelectLambda implements ActionCallback {
    private final Completion onSelect;
    private final ModelChoice choice;
    private final ModelOption model;

    public SelectLambda(Completion onSelect, ModelChoice choice, ModelOption model, byte tag) {
        this.onSelect = onSelect;
        this.choice = choice;
        this.model = model;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(new ModelChoice(model.id, choice == null ? null : choice.effort));
        return kotlin.Unit.INSTANCE;
    }
}
