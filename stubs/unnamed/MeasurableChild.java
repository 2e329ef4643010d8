// Stands for Compose UI's Measurable (see LayoutScope).
package unnamed;

public interface MeasurableChild {
    MeasuredNode measure(long constraints);
}
