// Stands for Compose UI's MeasurePolicy of a Column under the short name some files use (see ColumnPolicy).
package unnamed;

public abstract class de0 {
    de0() {
    }
}
