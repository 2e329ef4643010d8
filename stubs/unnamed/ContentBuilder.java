// Stands for a lazy list's content block (LazyListScope.() -> Unit) under the files' name: it adds the list's items to the scope.
package unnamed;

public interface ContentBuilder extends Completion {
}
