// Stands for the Compose runtime's MutableState under another of the files' spellings (see State), as an
// animation's value state is held.
package unnamed;

public class ObservableValue extends WritableState {
    ObservableValue(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
