package unnamed;

/** The model and effort picker sheet as AppRoot calls it (see ChatComposables.ModelPicker). */
public final class ModelPickers {
    private ModelPickers() {
    }

    public static void modelPicker(ChatState state, Completion onSelect, ActionCallback onDone, Composer composer, int changed) {
        ChatComposables.ModelPicker(state, onSelect, onDone, composer, changed);
    }
}
