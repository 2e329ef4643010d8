// Stands for Compose foundation's measured lazy-list item; none is measured here.
package unnamed;

public final class MeasuredItem {
}
