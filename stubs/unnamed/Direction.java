// Stands for Material colour utilities' DeltaConstraint: how strictly a tone pair keeps its tone difference.
package unnamed;

public enum Direction {
    EXACT, NEARER, FARTHER
}
