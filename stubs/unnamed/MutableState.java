// Stands for the Compose runtime's MutableState under the files' spelling (see State). Writing a state that the
// runtime made read-only (a collected flow) fails.
package unnamed;

public class MutableState extends ObservableValue implements OverlayRef {
    MutableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }

}
