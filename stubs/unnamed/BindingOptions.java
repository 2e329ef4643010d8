// Stands for the options of a library content binding.
package unnamed;

public final class BindingOptions {
}
