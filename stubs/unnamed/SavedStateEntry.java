// Stands for AndroidX lifecycle's saved-state handle record (a key and its saved state), held in a static slot; none
// is made here.
package unnamed;

public final class SavedStateEntry {
}
