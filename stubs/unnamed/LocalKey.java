// Stands for the Compose runtime's ProvidableCompositionLocal: wraps a real static composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final ProvidableCompositionLocal<Object> real;

    public LocalKey(Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** The same composition local as another key, under another of the files' names for it. */
    protected LocalKey(LocalKey same) {
        this.real = same.real;
    }
}
