// Stands for AndroidX lifecycle's Lifecycle (LifecycleRegistry): the observers it tells of each event, and its current state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleTracker {
    public final List observers = new ArrayList();
    /** The current state (Lifecycle.currentState). */
    public LifecycleStage state = LifecycleStage.INITIALIZED;

    public void addObserver(LifecycleCallback observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(LifecycleCallback observer) {
        observers.remove(observer);
    }
}
