// Stands for the Compose runtime's MutableState under the files' spelling (see State). Writing a state that the
// runtime made read-only (a collected flow) fails.
package unnamed;

public class MutableState extends State {
    MutableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    public final void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }
}
