// Stands for Compose foundation's cache of WindowInsetsHolders by view (read by the files, holding nothing here).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
