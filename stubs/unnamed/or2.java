// Stands for the Compose runtime's MovableContentStateReference under the short name the files use.
package unnamed;

public interface or2 {
}
