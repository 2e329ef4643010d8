// Stands for Compose UI's MeasureResult: what a measure pass hands back (its size and placing are the
// renderer's, not rebuilt).
package unnamed;

public interface LayoutResult {
}
