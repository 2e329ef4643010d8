// Stands for Compose foundation's weight modifier (RowScope/ColumnScope.weight) under another of the files' spellings (see WeightModifier).
package unnamed;

public final class BorderStroke extends WeightModifier {
    public BorderStroke(float weight, boolean fill) {
        super(weight, fill);
    }
}
