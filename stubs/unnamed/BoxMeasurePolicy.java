// Stands for Compose UI's MeasurePolicy of a Box under another of the files' spellings (see BoxPolicy, the one made).
package unnamed;

public abstract class BoxMeasurePolicy extends MeasurePolicy {
    BoxMeasurePolicy() {
    }
}
