// Stands for the Compose runtime's slot-table source information of a group (GroupSourceInformation): its key and
// source text.
package unnamed;

public final class SourceInfo {
    public SourceInfo(int key, String sourceInformation) {
    }
}
