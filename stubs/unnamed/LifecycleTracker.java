// Stands for AndroidX lifecycle's Lifecycle (LifecycleRegistry): the observers it tells of each event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleTracker {
    public final List observers = new ArrayList();

    public void addObserver(LifecycleCallback observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(LifecycleCallback observer) {
        observers.remove(observer);
    }
}
