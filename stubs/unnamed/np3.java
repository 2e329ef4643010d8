// Stands for Compose UI's MeasurePolicy of a Row under the short name some files use (see RowPolicy).
package unnamed;

public abstract class np3 {
    np3() {
    }
}
