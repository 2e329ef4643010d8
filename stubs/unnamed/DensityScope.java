// Stands for Compose UI's Density, as an arrangement receives it.
package unnamed;

public interface DensityScope {
}
