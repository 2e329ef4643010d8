// Stands for Compose UI's PositionCalculator: maps a screen position to the local frame (packed offsets).
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long position);
}
