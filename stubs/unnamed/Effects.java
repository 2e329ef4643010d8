// Stands for the Compose runtime's LaunchedEffect under other files' names (see SideEffects).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects extends SideEffects {
    public static void launched(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectPair(key1, key2, block, composer);
    }
}
