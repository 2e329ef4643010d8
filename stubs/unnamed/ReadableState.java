// Stands for the Compose runtime's State under another of the files' spellings (see State): a state that is read.
package unnamed;

public class ReadableState extends State {
    ReadableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }
}
