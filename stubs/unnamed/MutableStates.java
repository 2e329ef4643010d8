// Stands for the Compose runtime's mutableStateOf under another of the files' spellings (see SnapshotStates).
package unnamed;

public final class MutableStates {
    public static DeviceState of(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
