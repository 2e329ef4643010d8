// Stands for Compose foundation's LazyMeasuredItemProvider: the state holding the item provider, the factory of
// measured items and the constraints every child gets.
package unnamed;

public final class LazyItemMeasurer {
    public final ValueProvider itemProviderState;
    public final MeasuredItemFactory itemFactory;
    public final long childConstraints;

    public LazyItemMeasurer(ValueProvider itemProviderState, MeasuredItemFactory itemFactory, long childConstraints) {
        this.itemProviderState = itemProviderState;
        this.itemFactory = itemFactory;
        this.childConstraints = childConstraints;
    }
}
