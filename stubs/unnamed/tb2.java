// Stands for Compose foundation's weight modifier (LayoutWeightElement) under the short name some files use (see
// WeightModifier).
package unnamed;

public class tb2 extends WeightModifier {
    public tb2(float weight, boolean fill) {
        super(weight, fill);
    }
}
