// Stands for a Compose UI modifier node with a flag that its invalidation re-reads (compact); refreshing it asks
// for a new layout, which the stand-in doesn't run.
package unnamed;

public class ElementNode implements Element {
    public boolean compact;
    public int refreshes;
}
