// Stands for Compose foundation's layout weight modifier under another of the files' spellings (see WeightModifier).
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
