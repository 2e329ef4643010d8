// Stands for the protobuf-lite message base (GeneratedMessageLite): a table of each message class's default instance
// (h, registerDefaultInstance and registerDefault register one, frozen), whether a message is still mutable, and the
// per-message dispatch that each message writes under one of three names (m, dynamicMethod, handleMethod; step is
// MethodToInvoke's ordinal + 1: 1 memoized is-initialized, 3 message info, 4 new mutable instance, 5 new builder,
// 6 default instance). Each message overrides one of the three; the other two reach it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ca5 implements MessageLite {
    public static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();

    private boolean mutable = true;

    public static void h(Class type, ca5 defaultInstance) {
        defaultInstance.makeImmutable();
        defaultInstances.put(type, defaultInstance);
    }

    public static void registerDefaultInstance(Class type, ca5 defaultInstance) {
        h(type, defaultInstance);
    }

    public static void registerDefault(Class type, ca5 defaultInstance) {
        h(type, defaultInstance);
    }

    public Object m(int step, ca5 other) {
        return handleMethod(step, other);
    }

    public Object handleMethod(int step, ca5 other) {
        return dynamicMethod(step, other);
    }

    public Object dynamicMethod(int step, ca5 other) {
        return m(step, other);
    }

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        mutable = false;
    }

    /** A new builder of this message's class (step 5). */
    public Object createBuilder() {
        return m(5, null);
    }

    /** Whether the message has its required fields: the message's memoized answer (1 yes, 0 no); none is required here otherwise. */
    public static boolean isInitialized(ca5 message, boolean shouldMemoize) {
        Object memoized = message.m(1, null);
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }
}
