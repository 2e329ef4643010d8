// Stands for Compose foundation's LazyMeasuredItemProvider: the state holding the item provider, the factory of
// measured items and the constraints every child gets.
package unnamed;

public final class LazyItemMeasurer {
    public ValueProvider itemProviderState;
    public MeasuredItemFactory itemFactory;
    public long childConstraints;
}
