// Stands for a library resource that is unloaded.
package unnamed;

public interface Unloader {
    void unload();
}
