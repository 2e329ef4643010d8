// Stands for the encoder finder's configuration that picks the codec ordering (a marker).
package unnamed;

public final class ComparatorConfig {
}
