// Stands for the animation spec a Compose animation state's suspending update runs with; a plain stand-in.
package unnamed;

public interface UpdateSpec {
}
