// Stands for the Compose runtime's slot-table source information of a group (GroupSourceInformation): its key and
// source text.
package unnamed;

public final class SourceInfo {
    public final int key;
    public final String sourceInformation;

    public SourceInfo(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
