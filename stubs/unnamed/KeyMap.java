// Stands for androidx.collection's MutableScatterMap as a node keeps its items by key.
package unnamed;

public class KeyMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
