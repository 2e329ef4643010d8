// Stands for the Compose runtime's slot-table source information of a group (GroupSourceInformation); none is
// recorded here.
package unnamed;

public final class SourceInfo {
}
