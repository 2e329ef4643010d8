// Stands for Compose UI's MeasurePolicy of a Box under the short name some files use (see BoxPolicy); it is a
// MeasurePolicy (ChecksUi's spelling).
package unnamed;

public abstract class ym2 extends MeasurePolicy {
    ym2() {
    }
}
