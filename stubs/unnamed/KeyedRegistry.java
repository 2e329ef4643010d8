// Stands for a library registry of entries by key; lookups and disposals happen under its lock.
package unnamed;

import java.util.HashMap;

public abstract class KeyedRegistry {
    public final Object lock = new Object();
    public final HashMap entries = new HashMap();

    public abstract void dispose(Entry entry);
}
