// Stands for the Compose runtime's MutableState under another of the files' spellings (see State): a state that is
// read and written. Writing a state that the runtime made read-only (a collected flow) fails.
package unnamed;

public class WritableState extends ReadableState {
    WritableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    public final void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }
}
