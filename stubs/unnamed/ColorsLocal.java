// Stands for the composition local of the app's colours (see LocalAppColors) as a typed ProvidableCompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorsLocal extends LocalKey {
    public ColorsLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
