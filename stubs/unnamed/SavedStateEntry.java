// Stands for AndroidX lifecycle's saved-state handle record (a key and its saved state), held in a static slot.
package unnamed;

public final class SavedStateEntry {
    public SavedStateEntry(String key, Object state) {
    }
}
