// Stands for the protobuf-lite message base (GeneratedMessageLite): a table of each message class's default instance
// (h registers one) and the per-message dispatch m(step, other) that each message writes.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ca5 {
    public static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();

    public static void h(Class type, ca5 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public abstract Object m(int step, ca5 other);
}
