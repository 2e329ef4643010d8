// Stands for Compose foundation's box measure policy: a node with it is a Box, its children stacked at the alignment
// (kept by name). Nothing is measured.
package unnamed;

public final class BoxPolicy extends BoxMeasurePolicy {
    public final Object alignment;

    BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
