package unnamed;

import java.util.Objects;

/** Saving the design is done: what the computer said, and how many screens it redrew. */
public final class SavedState implements SaveState {
    public final String summary;
    public final int count;

    public SavedState(String summary, int count) {
        this.summary = summary;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedState && summary.equals(((SavedState) other).summary) && count == ((SavedState) other).count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(summary, count);
    }

    @Override
    public String toString() {
        return "Saved(" + summary + ", " + count + ")";
    }
}
