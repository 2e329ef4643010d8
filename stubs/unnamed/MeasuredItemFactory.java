// Stands for Compose foundation's lazy-list measured-item factory: makes the measured item of an index.
package unnamed;

public interface MeasuredItemFactory {
    MeasuredItem create(int index, Object keyIndex, long childConstraints, ItemContentFactory content);
}
