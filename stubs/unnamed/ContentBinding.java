// Stands for a library binding of a source to a target with its options.
package unnamed;

public final class ContentBinding {
    public final BindingSource source;
    public final BindingTarget target;
    public final BindingOptions options;

    public ContentBinding(BindingSource source, BindingTarget target, BindingOptions options) {
        this.source = source;
        this.target = target;
        this.options = options;
    }
}
