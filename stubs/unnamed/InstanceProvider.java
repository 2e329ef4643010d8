// Stands for javax.inject's Provider (get() hands out an instance), as PathBuilder implements it for the data-transport
// library's creation context; PathBuilder.kt imports it under its own name for it, ValueProvider.
package unnamed;

public interface InstanceProvider {
    Object get();
}
