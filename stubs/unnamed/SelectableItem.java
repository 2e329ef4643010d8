// Stands for an item a list screen of another build lets the user select (ActionRunner's kind 8 reads its label);
// nothing in this app makes one.
package unnamed;

public class SelectableItem {
    public String label;
}
