// Stands for a library listener registration that can be disposed of.
package unnamed;

public interface Listener {
    void dispose();
}
