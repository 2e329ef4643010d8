// Stands for Compose UI's MeasurePolicy of a Row or Column as some files type it (a Modifier): set on a node as its
// measure policy, it makes the node that kind (its toString, as RowPolicy and ColumnPolicy do); nothing is measured.
package unnamed;

public final class PolicyModifier extends ModifierChain {
    public final String kind;

    public PolicyModifier(String kind, Object arrangement, Object alignment) {
        super("policy", arrangement);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
