package unnamed;

/**
 * AppRoot's callbacks over two states, by tag: 5 the pairing screen's Back (closes its done dialog, else leaves
 * pairing), 6 the onboarding's Back (closes its done dialog, else the step before), 7 the settings' "show the intro
 * again" (onboarding not done, settings closed), 9 a new app asked for (each request counts on, so it gets a fresh
 * wizard).
 */
public final class ContainerCallback implements Action2 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public ContainerCallback(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 5:
            case 6: {
                MutableState done = (MutableState) second;
                if ((Boolean) done.getValue()) {
                    done.setValue(Boolean.FALSE);
                } else if (tag == 5) {
                    ((ActionCallback) first).invoke();
                } else {
                    ((OnboardingViewModel) first).skip();
                }
                break;
            }
            case 7: {
                AppContainer app = (AppContainer) first;
                app.fileStore.onboarded.set(Boolean.FALSE);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            }
            default: {
                MutableIntState request = (MutableIntState) first;
                request.setIntValue(request.getIntValue() + 1);
                ((MutableIntState) second).setIntValue(request.getIntValue());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
