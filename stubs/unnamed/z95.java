// Stands for the Compose runtime's ComposableLambda as a type, under the short name some files use (ComposableBlock
// is one).
package unnamed;

public interface z95 {
}
