// Stands for the Compose runtime's CompositionLocalMap under another of the files' spellings (see CompositionLocalMap).
package unnamed;

public class LocalMap extends CompositionLocalMap {
    LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
