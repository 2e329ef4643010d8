// Stands for the Compose runtime's MovableContentStateReference.
package unnamed;

public interface MovableContentStateReference {
}
