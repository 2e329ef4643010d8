package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The bridge client's settings a screen task may change, in transactions: beginTransaction keeps what they were,
 * restore(key) puts one back to its kept value, and ending the transaction (Constants.endTransaction) drops what was kept.
 */
public final class ClientConfig {
    private final Map<Key, Object> values = new HashMap<>();
    private final Deque<Map<Key, Object>> kept = new ArrayDeque<>();

    public void beginTransaction() {
        kept.push(new HashMap<>(values));
    }

    public void restore(Key key) {
        Map<Key, Object> saved = kept.peek();
        if (saved != null) {
            if (saved.containsKey(key)) {
                values.put(key, saved.get(key));
            } else {
                values.remove(key);
            }
        }
    }

    void endTransaction() {
        kept.poll();
    }
}
