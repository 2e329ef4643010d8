package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A finished load under the name most files read it by (value, data and a are the same object); LoadedState is
 * one. The new-app wizard's screens load reads its data as the screens (items).
 */
public class LoadedScreens extends ActionLoaded {
    public final Object data;
    public final Object a;
    /** The data under the name a loaded picture's readers use (its bytes). */
    public final Object bytes;

    public LoadedScreens(Object data) {
        super(data);
        this.data = data;
        this.bytes = data;
        this.a = data;
    }

    @SuppressWarnings("unchecked")
    public final List<ScreenItem> getItems() {
        return (List<ScreenItem>) data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedScreens && Objects.equals(data, ((LoadedScreens) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Loaded(data=" + data + ")";
    }
}
