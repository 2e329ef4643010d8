// Stands for Compose foundation's GridCells.Adaptive(150.dp): kept, as nothing is measured.
package unnamed;

public final class AdaptiveCells {
}
