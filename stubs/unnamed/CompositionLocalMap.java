// Stands for the Compose runtime's CompositionLocalMap as the files get it from the composer: it wraps the
// real androidx.compose.runtime.CompositionLocalMap, which a node keeps. LocalMap, LocalValueMap, ComposerState,
// CompositionLocalSnapshot and LocalsMap are the same object under the files' other spellings.
package unnamed;

public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
