// Stands for the Compose runtime's MutableState under the short name some files use (see State); every state
// handed out (a DeviceState) is one.
package unnamed;

public class ot2 extends MutableState implements o54 {
    ot2(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
