// Stands for Compose UI's materialized modifier (materializeModifier's result) under another of the files' spellings:
// the same chain of elements.
package unnamed;

public final class DensityState extends ModifierChain {
    public DensityState(ModifierChain chain) {
        super(chain.elements);
    }
}
