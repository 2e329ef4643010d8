// Stands for the type of the Compose runtime's Composer.Empty under another of the files' spellings (see SlotMarker).
package unnamed;

public abstract class Sentinel extends EmptyMarker {
}
