// Stands for the type of the Compose runtime's Composer.Empty under another of the files' spellings (see
// SentinelValue, the one object); also an EmptyValue.
package unnamed;

public abstract class SlotMarker extends EmptyValue {
    SlotMarker() {
    }
}
