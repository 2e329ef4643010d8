// Stands for Compose UI's MeasurePolicy of a Row or Column as some files type it (a Modifier.Node): set on a node, it
// makes the node that kind (its toString, as RowPolicy and ColumnPolicy do); nothing is measured.
package unnamed;

public final class PolicyNode extends ModNode {
    public final String kind;

    public PolicyNode(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
