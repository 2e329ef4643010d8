// Stands for Compose UI's MeasurePolicy of a Box under the short name some files use (see BoxPolicy).
package unnamed;

public abstract class ym2 {
    ym2() {
    }
}
