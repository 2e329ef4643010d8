// Stands for a collections library's serializable map entry base, made with its index.
package unnamed;

import java.util.Map;

public abstract class BaseEntry implements Map.Entry {
    public final int index;

    public BaseEntry(int index) {
        this.index = index;
    }
}
