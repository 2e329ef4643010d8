// Stands for a bottom sheet library's configuration (how far a drag must go, whether it can be skipped half way).
package unnamed;

public class SheetConfig {
    public float dragThreshold = 56.0F;
    public boolean skipPartiallyExpanded;
}
