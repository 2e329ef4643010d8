// Stands for AndroidX lifecycle's saved-state handle record (a key and its saved state), held in a static slot.
package unnamed;

public final class SavedStateEntry {
    public final String key;
    public final Object state;

    public SavedStateEntry(String key, Object state) {
        this.key = key;
        this.state = state;
    }
}
