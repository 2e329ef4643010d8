// Stands for the target side of a library content binding.
package unnamed;

public interface BindingTarget {
}
