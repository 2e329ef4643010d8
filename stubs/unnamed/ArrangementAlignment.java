// Stands for the alignment that Compose foundation's Arrangement.spacedBy takes (a small lambda class chosen by
// tag); kept, not laid out.
package unnamed;

public class ArrangementAlignment {
    public ArrangementAlignment(byte tag) {
    }
}
