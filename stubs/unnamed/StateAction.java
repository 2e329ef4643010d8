// Stands for the release callback of a press gesture (tag 14): calls the current onRelease (a state holding the
// caller's latest Function1) with the release position.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateAction implements Function1<Object, Object> {
    public final DeviceState state;

    public StateAction(DeviceState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object position) {
        return ((Function1<Object, Object>) state.getValue()).invoke(position);
    }
}
