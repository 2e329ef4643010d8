// Stands for Compose UI's Alignment (two-dimensional, as a Box aligns its children); BiasAlignment (Alignments.center)
// is one.
package unnamed;

public interface BoxAlignment {
}
