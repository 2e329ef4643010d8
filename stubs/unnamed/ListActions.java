// Stands for another build's list screen actions (ActionRunner's kinds 15-17); ListViewModel is one.
package unnamed;

public interface ListActions {
}
