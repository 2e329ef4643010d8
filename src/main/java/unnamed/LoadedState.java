package unnamed;

import java.util.Objects;

/** A finished load and what it gave (data; value is the same object). */
public final class LoadedState extends ActionLoaded {
    public final Object data;

    public LoadedState(Object data) {
        super(data);
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && Objects.equals(data, ((LoadedState) other).data);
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
