// Stands for Compose UI's BeyondBoundsLayout.BeyondBoundsScope handed to a search block.
package unnamed;

public final class BeyondBoundsScope {
    public final BeyondBoundsLayoutNode layout;
    public final ObjectHolder interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsLayoutNode layout, ObjectHolder interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }
}
