// Stands for Compose UI's semantics owner: the root of the semantics tree.
package unnamed;

public interface SemanticsTree {
    Object root();
}
