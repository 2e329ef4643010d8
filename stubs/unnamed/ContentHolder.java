// Stands for a library holder of a content binding (what a disposable effect binds and later releases).
package unnamed;

public class ContentHolder {
    public ContentBinding binding;
}
