// Stands for androidx.emoji2's EmojiCompat singleton: its lock, init callbacks and load state (3 = failed: no emoji
// font is loaded here).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<Object> initCallbacks = new LinkedHashSet<>();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int loadState() {
        return 3;
    }
}
