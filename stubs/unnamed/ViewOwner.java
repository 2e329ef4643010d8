// Stands for Compose UI's owner view (a renderer, not rebuilt): it remeasures its layout and holds the semantics tree.
package unnamed;

public interface ViewOwner {
    void remeasure(boolean force);

    SemanticsTree getSemanticsOwner();
}
