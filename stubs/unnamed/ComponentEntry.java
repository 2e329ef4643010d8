// Stands for the Firebase/ML Kit component registrar named in the discovery service's metadata (by class name; nothing here reads it).
package unnamed;

public final class ComponentEntry {
    public ComponentEntry(String name, int tag) {
    }
}
