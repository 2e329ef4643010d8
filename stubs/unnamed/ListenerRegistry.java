// Stands for the detach listeners a library keeps per view (androidx.customview's PoolingContainer listeners).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ListenerRegistry {
    private static final WeakHashMap<View, ListenerRegistry> registries = new WeakHashMap<>();
    public final List<DetachListener> listeners = new ArrayList<>();

    public static ListenerRegistry of(View view) {
        return registries.computeIfAbsent(view, v -> new ListenerRegistry());
    }
}
