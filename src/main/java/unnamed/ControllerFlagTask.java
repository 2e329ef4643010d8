package unnamed;

/**
 * A controller's task with a flag (ActionRunner's kinds above 28: the onboarding's explore): the onboarding host's
 * "look around" dialog shows as the flag says.
 */
public final class ControllerFlagTask implements ComposeContent {
    private final AppController controller;
    private final boolean flag;

    public ControllerFlagTask(AppController controller, boolean flag, Object continuation, byte tag) {
        this.controller = controller;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((OnboardingHandler) controller.host).done.setValue(flag);
        return kotlin.Unit.INSTANCE;
    }
}
