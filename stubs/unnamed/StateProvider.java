// Stands for AndroidX saved state's provider (SavedStateRegistry.SavedStateProvider) of a component's saved state.
package unnamed;

public interface StateProvider {
}
