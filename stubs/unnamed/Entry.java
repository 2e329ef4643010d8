// Stands for an entry of the list a view keeps beside its tint state (kept by identity).
package unnamed;

public class Entry {
}
