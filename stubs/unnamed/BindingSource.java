// Stands for the source side of a library content binding.
package unnamed;

public interface BindingSource {
}
