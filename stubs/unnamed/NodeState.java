// Stands for Compose foundation's lazy-layout item provider (the items a lazy layout can show), as a measure
// scope receives it from the content factory.
package unnamed;

public interface NodeState {
}
