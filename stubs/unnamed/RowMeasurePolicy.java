// Stands for Compose UI's MeasurePolicy of a Row under another of the files' spellings (see RowPolicy, the one made).
package unnamed;

public abstract class RowMeasurePolicy {
    RowMeasurePolicy() {
    }
}
