// Stands for the Compose runtime's composer under another of the files' spellings (see Composer).
package unnamed;

public class ComposerHandle extends Composer2 {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
