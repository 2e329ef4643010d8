// Stands for AndroidX lifecycle's ViewModelStore: the view models of one owner by key; clear() ends them (a view
// model that is AutoCloseable is closed, as ViewModel.onCleared runs there).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, Object> models = new LinkedHashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        Object old = models.put(key, model);
        if (old != null && old != model) {
            close(old);
        }
    }

    public void clear() {
        for (Object model : models.values()) {
            close(model);
        }
        models.clear();
    }

    private static void close(Object model) {
        if (model instanceof AutoCloseable) {
            try {
                ((AutoCloseable) model).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
