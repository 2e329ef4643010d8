// Stands for the Compose runtime's ProvidableCompositionLocal under the short name some files use (see LocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class o11 extends LocalKey {
    public o11(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** The same composition local as another key (see LocalKey). */
    public o11(LocalKey same) {
        super(same);
    }
}
