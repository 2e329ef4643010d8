package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The waitlist form's state and what it does, for the onboarding's beta step and the settings: typing clears the
 * message shown; joining (ActionLambda's join) checks the form and sends the sign-up through the site's client.
 */
public final class SignupModel implements ContentState {
    public final Channel state;
    public final CoroutineScope scope;
    public final WaitlistClient client;

    public SignupModel(CoroutineScope scope, WaitlistClient client) {
        this.scope = scope;
        this.client = client;
        // The site asks for no check of its own here, so the form starts with none ("").
        this.state = new Channel(new WaitlistState("", "", "", false, null, null, false));
    }

    public WaitlistState current() {
        return (WaitlistState) state.getValue();
    }

    @Override
    public void name(String name) {
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, WaitlistState.copy((WaitlistState) old, name, null, null, false, null, null, false, 0x6e)));
    }

    @Override
    public void email(String email) {
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, WaitlistState.copy((WaitlistState) old, null, email, null, false, null, null, false, 0x6d)));
    }
}
