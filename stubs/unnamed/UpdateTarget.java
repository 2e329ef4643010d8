// Stands for the value a Compose animation state's suspending update drives; a plain stand-in.
package unnamed;

public interface UpdateTarget {
}
