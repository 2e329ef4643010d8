// Stands for the Compose runtime's ComposableLambda under another of the files' spellings: every one is a
// ComposableBlock.
package unnamed;

public interface ComposableLambda {
}
