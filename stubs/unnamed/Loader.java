// Stands for a loader of a host's items.
package unnamed;

public interface Loader {
    Object load(String hostId, java.util.List items);
}
