// Stands for Material colour utilities' ToneDeltaPair.DeltaConstraint: each constant names com.materialkolor's of the same name (ColorSpec hands it on).
package unnamed;

public enum Direction {
    EXACT, NEARER, FARTHER
}
