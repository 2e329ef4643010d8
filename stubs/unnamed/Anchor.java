// Stands for the Compose runtime's slot-table Anchor: a group's location, kept current as groups move.
package unnamed;

public final class Anchor {
    public int location;
}
