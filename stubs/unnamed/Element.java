// Stands for Compose UI's Modifier.Node as a lambda receives it.
package unnamed;

public interface Element {
}
