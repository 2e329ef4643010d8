// Stands for the Firebase/ML Kit component registrar named in the discovery service's metadata (a class name, kept).
package unnamed;

public final class ComponentEntry {
    public final String name;

    public ComponentEntry(String name, int tag) {
        this.name = name;
    }
}
