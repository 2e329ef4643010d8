// Stands for the Compose runtime's CompositionLocalMap under the short name some files use (see CompositionLocalMap);
// every map the composer hands out is one of these. Y is the empty map.
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

public final class f83 extends LocalsMap {
    public static final f83 Y = new f83(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());

    f83(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
