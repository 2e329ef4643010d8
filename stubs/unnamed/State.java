// Stands for the Compose runtime's State as the files spell it: wraps a real snapshot state, so that reading it
// during composition is tracked by the runtime. MutableState, ValueState and DeviceState are the same object under
// the files' other spellings (subclasses; every state handed out is a DeviceState).
package unnamed;

public class State implements androidx.compose.runtime.State<Object> {
    final androidx.compose.runtime.State<Object> real;

    State(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }
}
