// Stands for the Compose runtime's CompositionLocalMap under another of the files' spellings (see CompositionLocalMap).
package unnamed;

public class LocalsMap extends CompositionLocalSnapshot {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
