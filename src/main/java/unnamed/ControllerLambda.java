package unnamed;

/** The prompt field's keyboard action (tag 26): the keyboard's send key sends the prompt. */
public final class ControllerLambda implements Completion {
    private final ChatController controller;

    public ControllerLambda(ChatController controller, byte tag) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        controller.send();
        return kotlin.Unit.INSTANCE;
    }
}
