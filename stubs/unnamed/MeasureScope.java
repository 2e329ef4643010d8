// Stands for Compose UI's SubcomposeMeasureScope as a lazy-layout measure scope wraps it.
package unnamed;

public interface MeasureScope extends Density {
}
