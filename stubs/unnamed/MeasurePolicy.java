// Stands for Compose UI's MeasurePolicy as ChecksUi types a box's: BoxMeasurePolicy (and so BoxPolicy) is one.
package unnamed;

public abstract class MeasurePolicy {
    MeasurePolicy() {
    }
}
