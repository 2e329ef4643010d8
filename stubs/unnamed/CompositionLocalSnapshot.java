// Stands for the Compose runtime's CompositionLocalMap under another of the files' spellings (see CompositionLocalMap).
package unnamed;

public class CompositionLocalSnapshot extends ComposerState {
    CompositionLocalSnapshot(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
