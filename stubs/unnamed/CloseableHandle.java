// Stands for the text toolbar's open menu session that a menu item closes once it has run.
package unnamed;

public interface CloseableHandle {
    void close();
}
