// Stands for a library binding of a source to a target with its options.
package unnamed;

public final class ContentBinding {
    public ContentBinding(BindingSource source, BindingTarget target, BindingOptions options) {
    }
}
