// Stands for the Compose runtime's LaunchedEffect(key) under the short name some files use (see SideEffects).
package unnamed;

public final class sd5 {
    private sd5() {
    }

    public static void d(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        SideEffects.launchedEffect(block, composer, key);
    }
}
