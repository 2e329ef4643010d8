// Stands for the Compose runtime's MovableContentState under the short name the files use.
package unnamed;

public interface nr2 {
}
