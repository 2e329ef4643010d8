// Stands for the protobuf-lite message base (GeneratedMessageLite): a table of each message class's default instance
// (register, registerDefaultInstance and registerDefault register one, frozen), whether a message is still mutable,
// and the per-message dispatch that each message writes under one of three names (invokeMethod, dynamicMethod,
// handleMethod; step is MethodToInvoke's ordinal + 1: 1 memoized is-initialized, 3 message info, 4 new mutable
// instance, 5 new builder, 6 default instance). Each message overrides one of the three; the other two reach it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite implements MessageLite {
    public static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();

    private boolean mutable = true;

    public static void register(Class type, GeneratedMessageLite defaultInstance) {
        defaultInstance.makeImmutable();
        defaultInstances.put(type, defaultInstance);
    }

    public static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
        register(type, defaultInstance);
    }

    public static void registerDefault(Class type, GeneratedMessageLite defaultInstance) {
        register(type, defaultInstance);
    }

    public Object invokeMethod(int step, GeneratedMessageLite other) {
        return handleMethod(step, other);
    }

    public Object handleMethod(int step, GeneratedMessageLite other) {
        return dynamicMethod(step, other);
    }

    public Object dynamicMethod(int step, GeneratedMessageLite other) {
        return invokeMethod(step, other);
    }

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    /** A new builder of this message's class (step 5). */
    public Object createBuilder() {
        return invokeMethod(5, null);
    }

    /** Whether the message has its required fields: the message's memoized answer (1 yes, 0 no); none is required here otherwise. */
    public static boolean isInitialized(GeneratedMessageLite message, boolean shouldMemoize) {
        Object memoized = message.invokeMethod(1, null);
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }
}
