// Stands for Compose UI's Android view that checks its semantics tree for changes after a layout pass.
package unnamed;

public abstract class SemanticsHost {
    public ViewOwner layoutRoot;
    public boolean changePending;

    public abstract void checkSemanticsChanges();
}
