// Stands for a library registry holding a map of listeners.
package unnamed;

public class Registry {
    public Object listeners;
}
