// Stands for a Compose UI modifier element made from its configuration (see ElementConfig), as chained when a
// condition holds.
package unnamed;

public final class ConditionalModifier extends ModifierChain {
    public ConditionalModifier(ElementConfig config) {
        super(config.name, config.value);
    }
}
