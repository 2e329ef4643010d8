package unnamed;

import java.util.List;

/** A loaded component: its message, data, items, whether it is enabled, and its label. */
public final class LoadedComponent extends ComponentState {
    public final String message;
    public final Object data;
    public final List items;
    public final boolean enabled;
    public final String label;

    public LoadedComponent(String message, Object data, List items, boolean enabled, String label) {
        this.message = message;
        this.data = data;
        this.items = items;
        this.enabled = enabled;
        this.label = label;
    }
}
