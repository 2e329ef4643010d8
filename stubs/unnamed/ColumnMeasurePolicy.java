// Stands for Compose UI's MeasurePolicy of a Column under another of the files' spellings (see ColumnPolicy, the one
// made).
package unnamed;

public abstract class ColumnMeasurePolicy {
    ColumnMeasurePolicy() {
    }
}
