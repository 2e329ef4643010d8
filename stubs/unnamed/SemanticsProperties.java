// Stands for Compose UI's SemanticsPropertyReceiver: what a semantics block sets (content description, selected).
package unnamed;

public final class SemanticsProperties {
    public String contentDescription;
    public Boolean selected;
}
