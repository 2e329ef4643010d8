// Stands for Compose foundation's layout weight modifier (RowScope/ColumnScope.weight): one modifier element.
package unnamed;

public class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight);
    }
}
