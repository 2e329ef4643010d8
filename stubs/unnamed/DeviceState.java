// Stands for the Compose runtime's MutableState under another of the files' spellings (see State); every state
// handed to the files is one of these.
package unnamed;

public final class DeviceState extends ValueState {
    DeviceState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
