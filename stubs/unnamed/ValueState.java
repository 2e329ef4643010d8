// Stands for the Compose runtime's MutableState under another of the files' spellings (see State).
package unnamed;

public class ValueState extends MutableState implements ReadOnlyState {
    ValueState(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    /** The current value (the state's value). */
    public final Object current() {
        return getValue();
    }
}
