// Stands for a bottom sheet library's configuration (how far a drag must go).
package unnamed;

public class SheetConfig {
    public float dragThreshold = 56.0F;
}
