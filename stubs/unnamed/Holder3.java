// Stands for the Compose runtime composer's snapshot state while it recomposes (the snapshot, and whether it is active).
package unnamed;

public class Holder3 {
    public androidx.compose.runtime.snapshots.Snapshot snapshot;
    public boolean active;
}
