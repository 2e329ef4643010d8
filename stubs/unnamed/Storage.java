// Stands for Compose foundation's lazy-grid slots: the cross-axis position of each column; also, under the same
// name, AndroidX's saved-state registry (SavedStateRegistry): providers by key; also CameraX's
// recorder holder (recorder); runOnNextRecreation is scheduleRecreation.
package unnamed;

public final class Storage {
    public Object recorder;
    public Object positions;

    public final java.util.HashMap providers = new java.util.HashMap();

    public Storage(Object owner) {
    }

    /** Whether the saved-state handles are to be recreated on the next recreation (runOnNextRecreation). */
    public boolean recreationScheduled;

    public void scheduleRecreation() {
        recreationScheduled = true;
    }

    public void registerProvider(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
