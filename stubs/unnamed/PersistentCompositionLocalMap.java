// Stands for the Compose runtime's CompositionLocalMap as the composer hands it out (see CompositionLocalMap): every
// map it hands out is one of these. EMPTY is the empty map.
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

public final class PersistentCompositionLocalMap extends LocalsMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());

    PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
